// Stand-in for a library object whose o(..) maps a captured value.
package a2

interface n0_2 {
    fun o(value: Any?): Any?
}
