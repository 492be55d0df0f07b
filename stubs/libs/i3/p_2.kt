// Stand-in for a text-input value whose a() is read for its side effect, under its R8 name.
package i3

interface p_2 {
    fun a(): Any?
}
