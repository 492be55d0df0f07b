// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl.
package r1

interface SaveableStateRegistryImpl {
    val canBeSaved: ((Any?) -> Boolean)?
}
