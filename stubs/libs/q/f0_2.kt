// Stand-in for androidx.collection.MutableScatterMap under its R8 name (g = get).
package q

interface f0_2 {
    fun g(key: Any?): Any?
}
