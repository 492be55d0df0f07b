// Stand-in for androidx.compose.ui.text.style.TextAlign under its R8 name, built from its Int value.
package o3

import androidx.compose.ui.text.style.TextAlign

class k(value: Int) {
    // A value class's hashCode is its Int's.
    val real = TextAlign.values().first { it.hashCode() == value }
}
