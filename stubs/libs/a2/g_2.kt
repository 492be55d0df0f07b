// Stand-in for a library object holding a value in `a`.
package a2

abstract class g_2 {
    @JvmField var a: Any? = null
}
