// Stand-in for ui's GraphicsLayerOwnerLayer (j = its draw block).
package androidx.compose.ui.platform

abstract class f2_2 {
    @JvmField var j: Function2<Any?, Any?, Any?>? = null
}
