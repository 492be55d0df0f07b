// Stand-in for androidx.compose.ui.text.TextStyle.
package text

interface StyleSpec
