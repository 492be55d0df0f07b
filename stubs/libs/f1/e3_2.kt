// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name: holds the real map (a sealed
// interface), which f1.o_2.t hands to the node.
package f1

import androidx.compose.runtime.CompositionLocalMap

data class e3_2(@JvmField val real: CompositionLocalMap)
