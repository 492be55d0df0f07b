// Stand-in for androidx.compose.runtime.RememberObserverHolder.
package f1

abstract class a4_2 {
    @JvmField var a: Any? = null
}
