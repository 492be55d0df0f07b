// Stand-in for runtime/ui helpers: current-thread snapshot enter/exit and packFloats.
package runtimeutil

object CommonOps {
    fun currentThreadSnapshot(): Snapshot? = null
    fun enterSnapshot(snapshot: Snapshot?): Any? = null
    fun exitSnapshot(snapshot: Snapshot?, previous: Any?, readObserver: Any?) {}
    fun packFloats(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

    interface Snapshot {
        fun readObserver(): Any?
    }
}
