// Stand-in for a merged class of library top-level helpers (coerceIn ...).
package o4

object a_2 {
    @JvmStatic fun s0(size: Long): Long = throw UnsupportedOperationException()
}
