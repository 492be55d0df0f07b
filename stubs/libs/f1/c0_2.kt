// Stand-in for androidx.compose.runtime.CompositionImpl under its R8 name.
package f1

abstract class c0_2 {
    @JvmField var c: i4_2? = null
    abstract fun h0(): Any?
}
