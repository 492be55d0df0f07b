// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name (i = resumeWithException-like cancel).
package c9

interface k {
    fun i(cause: Throwable?)
}
