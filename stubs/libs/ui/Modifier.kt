// Stand-in for androidx.compose.ui.Modifier as the merged copies name it.
package ui

interface Modifier
