// Stand-in for androidx.compose.ui.geometry.Offset, read as its packed value.
package geometry

interface Position {
    val packed: Long
}
