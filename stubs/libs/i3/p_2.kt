// Stand-in for a text-input value whose a() is read for its side effect.
package i3

interface p_2 {
    fun a(): Any?
}
