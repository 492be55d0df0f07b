// Stand-in for a ui object that holds its AndroidComposeView in `v`.
package androidx.compose.ui.platform

abstract class o_2 {
    @JvmField var v: c0_2? = null
}
