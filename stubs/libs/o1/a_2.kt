// Stand-in for androidx.compose.runtime.internal.AtomicInt under its R8 name.
package o1

interface a_2 {
    fun get(): Int
}
