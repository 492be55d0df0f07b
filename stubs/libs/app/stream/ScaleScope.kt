// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package app.stream

interface ScaleScope {
    fun scaleBy(pixels: Float): Float
}
