// Stand-in for androidx.compose.ui.Alignment.Companion (CenterVertically, Start).
package ui

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val rowAlignment = Alignment.CenterVertically
    @JvmField val columnAlignment = Alignment.Start
}
