// Stand-in for ui-graphics' PathParser float scanner (nextFloat).
package vectorpath

object NumberScanner {
    fun nextFloat(s: String, start: Int, end: Int): Long = throw UnsupportedOperationException()
}
