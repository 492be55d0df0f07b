// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent.
package app.core

interface r_2
