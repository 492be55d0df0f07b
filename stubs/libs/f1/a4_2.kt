// Stand-in for androidx.compose.runtime.RememberObserverHolder under its R8 name.
package f1

abstract class a4_2 {
    @JvmField var a: Any? = null
}
