// Stand-in for a foundation text-context-menu handler (callback in `d`).
package o0

abstract class d_2 {
    @JvmField var d: Function1<Any?, Any?>? = null
}
