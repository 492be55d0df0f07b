// Stand-in for ui's window-insets values holder (per inset type).
package androidx.compose.ui.layout

import androidx.compose.runtime.State

class c3_2(@JvmField val b: State<Boolean>) {
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
}
