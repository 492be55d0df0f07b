// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: holds the real weight.
package h3

import androidx.compose.ui.text.font.FontWeight

class y_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField
        val m = y_2(FontWeight.Bold)

        @JvmField
        val k_2 = y_2(FontWeight.Normal)
    }
}
