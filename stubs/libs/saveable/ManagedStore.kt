// Stand-in for runtime's ManagedValuesStore (retained values).
package saveable

class ManagedStore {
    val closed = false
    var entered = false
    fun enter() {}
}
