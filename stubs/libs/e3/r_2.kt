// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name.
package e3

interface r_2 {
    fun d(offset: Int): Int
    fun f(lineIndex: Int): Float
    fun b(lineIndex: Int): Float
}
