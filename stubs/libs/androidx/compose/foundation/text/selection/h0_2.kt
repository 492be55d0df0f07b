// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under its R8 name.
package androidx.compose.foundation.text.selection

interface h0_2
