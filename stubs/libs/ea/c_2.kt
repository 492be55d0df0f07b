// Stand-in for a merged class of library top-level helpers (e.g. RoundRect.isSimple).
package ea

object c_2 {
    @JvmStatic fun G(rect: b2.d_2): Boolean = throw UnsupportedOperationException()
}
