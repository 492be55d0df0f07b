// Stand-in for androidx.collection.MutableLongList (size and backing array).
package primitives

class GrowableLongArray(capacity: Int) {
    var count = 0
    var content = LongArray(capacity)
}
