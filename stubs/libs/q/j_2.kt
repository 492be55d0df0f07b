// Stand-in for an androidx.collection map read through a(key).
package q

interface j_2 {
    fun a(key: Any?): Any?
}
