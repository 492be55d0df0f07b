// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader.
package font

interface FontLoader
