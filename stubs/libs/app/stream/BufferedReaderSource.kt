// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope.
package app.stream

interface BufferedReaderSource {
    fun readAt(source: Int, offset: Long): Long
    fun seek(offset: Long): Long
}
