// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name.
package androidx.compose.foundation.layout

typealias o2_2 = WindowInsets
