// Stand-in for androidx.compose.foundation.layout.LimitInsets under its R8 name: [insets] limited to [sides]
// (WindowInsetsSides bits).
package androidx.compose.foundation.layout

import androidx.compose.foundation.layout.WindowInsetsSides.Companion as Sides

class k1_2(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(
    // A value class's hashCode is its Int's, so these are the public sides whose bits make up `sides`.
    listOf(Sides.Start, Sides.End, Sides.Top, Sides.Bottom).filter { sides and it.hashCode() == it.hashCode() }
        .reduce(WindowInsetsSides::plus),
)
