// Stand-in for androidx.compose.ui.text.font.AndroidFont.TypefaceLoader (async part).
package font

interface AsyncFontLoader {
    suspend fun loadFontAsync(font: FontSpec): Any?
}
