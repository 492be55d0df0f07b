// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier).
package ui

object EmptyModifier : Modifier
