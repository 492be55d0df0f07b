// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (private to the library).
package r1

interface SaveableStateRegistryImpl {
    val canBeSaved: CanBeSaved?

    fun interface CanBeSaved {
        fun invoke(value: Any?): Boolean
    }
}
