// Stand-in for an R8-merged class of library top-level helpers (e.g. RoundRect.isSimple) under its R8 name.
package ea

object c_2 {
    @JvmStatic fun G(rect: b2.d_2): Boolean = throw UnsupportedOperationException()
}
