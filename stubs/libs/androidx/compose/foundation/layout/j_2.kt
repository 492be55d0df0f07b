// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name.
package androidx.compose.foundation.layout

object j_2 {
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val d: Arrangement.Horizontal = Arrangement.Start
}
