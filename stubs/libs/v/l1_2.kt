// Stand-in for a foundation measure policy (g).
package v

interface l1_2 {
    fun g(value: Any?): Any?
}
