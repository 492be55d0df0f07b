// Stand-in for an R8-merged class of library top-level helpers (coerceIn ...) under its R8 name.
package o4

object a_2 {
    @JvmStatic fun Q(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
    @JvmStatic fun R(value: Int, min: Int, max: Int) = value.coerceIn(min, max)
    @JvmStatic fun s0(size: Long): Long = throw UnsupportedOperationException()
}
