// Stand-in for a foundation text-context-menu handler (callback in `d`) under its R8 name.
package o0

abstract class d_2 {
    @JvmField var d: Function1<Any?, Any?>? = null
}
