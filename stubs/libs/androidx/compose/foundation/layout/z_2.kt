// Stand-in for foundation-layout's ColumnScopeInstance holder under its R8 name.
package androidx.compose.foundation.layout

object z_2 {
    @JvmField val a: Any? = null
}
