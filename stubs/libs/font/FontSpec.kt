// Stand-in for androidx.compose.ui.text.font.Font.
package font

interface FontSpec
