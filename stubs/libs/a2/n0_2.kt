// Stand-in for a library object whose o(..) maps a captured value, under its R8 name.
package a2

interface n0_2 {
    fun o(value: Any?): Any?
}
