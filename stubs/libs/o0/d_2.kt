// Stand-in for a foundation text-context-menu handler (callback in `d`) under its R8 name.
package o0

abstract class d_2 {
    @JvmField var d: p8.l_2<Any?, Any?>? = null
}
