// Stand-in for a semantics value holder read through `a`, under its R8 name.
package b3

abstract class j_2 {
    @JvmField var a: Any? = null
}
