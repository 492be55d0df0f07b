// Stand-in for androidx.compose.ui.text.font.AndroidFont.TypefaceLoader (async part).
package font

import androidx.compose.ui.text.font.Font

interface AsyncFontLoader {
    suspend fun loadFontAsync(font: Font): Any?
}
