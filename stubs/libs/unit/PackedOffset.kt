// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, packed value).
package unit

class PackedOffset(@JvmField val packed: Long)
