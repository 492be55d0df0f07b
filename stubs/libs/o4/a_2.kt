// Stand-in for an R8-merged class of library top-level helpers (coerceIn ...) under its R8 name.
package o4

object a_2 {
    @JvmStatic fun s0(size: Long): Long = throw UnsupportedOperationException()
}
