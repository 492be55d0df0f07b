// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its R8 name.
package r1

interface e_2 {
    val i: CanBeSaved?

    fun interface CanBeSaved {
        fun a(value: Any?): Boolean
    }
}
