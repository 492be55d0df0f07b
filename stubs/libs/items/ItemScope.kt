// Stand-in for a generator scope (kotlin.sequences.SequenceScope-like) that values are emitted into.
package items

interface ItemScope {
    suspend fun emit(value: Any)
}
