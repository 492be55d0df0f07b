// Stand-in for an androidx.collection map read through a(key), under its R8 name.
package q

interface j_2 {
    fun a(key: Any?): Any?
}
