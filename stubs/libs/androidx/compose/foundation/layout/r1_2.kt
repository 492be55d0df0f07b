// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name.
package androidx.compose.foundation.layout

interface r1_2
