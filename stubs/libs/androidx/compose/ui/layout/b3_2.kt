// Stand-in for ui's insets-ruler helpers (ruler types, provide a ruler value).
package androidx.compose.ui.layout

object b3_2 {
    @JvmField val a: q.u_2? = null
    @JvmField val b: List<z2_2> = emptyList()
    @JvmStatic fun a(scope: j2_2, ruler: Any?, insets: Any?, width: Int, height: Int) {}
}
