// Stand-in for kotlin.enums.EnumEntries under an R8 name: the real entries seen as this type.
package entries

interface EntryList<E> : List<E> {
    class Of<E>(entries: List<E>) : EntryList<E>, List<E> by entries
}
