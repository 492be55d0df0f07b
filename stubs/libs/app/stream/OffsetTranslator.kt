// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package app.stream

interface OffsetTranslator {
    fun toOriginal(offset: Int): Int
    fun toTransformed(offset: Int): Int
}
