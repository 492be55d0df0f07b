package app.selection.menu

import android.view.Menu

interface SelectionMenuCallback {
    /**
     * Called to create the selection menu.
     *
     * @param menu The menu holding the selection actions.
     */
    fun onCreateMenu(menu: Menu): Boolean

    /**
     * Called to prepare the selection menu.
     *
     * @param menu The menu holding the selection actions.
     */
    fun onPrepareMenu(menu: Menu): Boolean

    /**
     * Returns the bounds of the current selection.
     */
    fun getSelectionBounds(): androidx.compose.ui.geometry.Rect

    /**
     * Called when the selection menu is dismissed.
     */
    fun onDismiss()
}
