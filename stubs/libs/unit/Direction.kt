// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package unit

enum class Direction { Ltr }
