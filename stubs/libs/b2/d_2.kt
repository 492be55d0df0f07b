// Stand-in for androidx.compose.ui.geometry.RoundRect.
package b2

class d_2(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    fun a() = bottom - top
    fun b() = right - left
}
