// Stand-in for foundation-layout's RowScopeInstance holder under its R8 name.
package androidx.compose.foundation.layout

object b2_2 {
    @JvmField val a: Any? = null
}
