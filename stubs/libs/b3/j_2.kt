// Stand-in for a semantics value holder read through `a`.
package b3

abstract class j_2 {
    @JvmField var a: Any? = null
}
