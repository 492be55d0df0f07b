// Stand-in for a foundation measure policy (g), under its R8 name.
package v

interface l1_2 {
    fun g(value: Any?): Any?
}
