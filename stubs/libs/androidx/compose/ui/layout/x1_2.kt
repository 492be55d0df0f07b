// Stand-in for ui's layout composition locals holder.
package androidx.compose.ui.layout

object x1_2 {
    @JvmField val a: Any? = null
}
