// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (t_3 = isAttached, G1 = coroutineScope).
package t3

abstract class o_2 {
    @JvmField var t_3 = false
    abstract fun G1(): kotlinx.coroutines.CoroutineScope
}
