// Stand-in for a ui recompose-scope holder (pending values, invalidate callback).
package androidx.compose.ui.platform

abstract class l2_2 {
    @JvmField var d: androidx.compose.runtime.collection.MutableVector<Any?>? = null
    @JvmField var b: Function0<*>? = null
}
