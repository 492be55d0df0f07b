// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its R8 name.
package app.core

interface r_2
