// Stand-in for ui's platform composition locals holder (CompositionLocalsKt) under its R8 name.
package androidx.compose.ui.platform

object w0_2 {
    @JvmField val b: Any? = null
}
