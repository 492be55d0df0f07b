// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name: real insets seen as an o2_2.
package androidx.compose.foundation.layout

interface o2_2 : WindowInsets
