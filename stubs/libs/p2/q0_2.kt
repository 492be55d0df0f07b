// Stand-in for ui's pointer-input coroutine (pending continuation in `i`) under its R8 name.
package p2

abstract class q0_2 {
    @JvmField var i: kotlinx.coroutines.CancellableContinuation<*>? = null
}
