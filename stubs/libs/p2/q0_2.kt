// Stand-in for ui's pointer-input coroutine (pending continuation in `i`).
package p2

abstract class q0_2 {
    @JvmField var i: kotlinx.coroutines.CancellableContinuation<*>? = null
}
