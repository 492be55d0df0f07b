// Stand-in for androidx.compose.runtime.internal.AtomicInt (internal to the runtime).
package o1

interface AtomicInt {
    fun get(): Int
}
