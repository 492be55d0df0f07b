// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package androidx.compose.foundation.text.selection

interface h0_2
