// Stand-in for androidx.compose.ui.unit.Constraints (boxed, packed value).
package units

interface PackedConstraints {
    val packed: Long
}
