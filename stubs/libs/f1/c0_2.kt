// Stand-in for androidx.compose.runtime.CompositionImpl.
package f1

abstract class c0_2 {
    @JvmField var c: i4_2? = null
    abstract fun h0(): Any?
}
