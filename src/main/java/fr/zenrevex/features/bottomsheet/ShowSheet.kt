package fr.zenrevex.features.bottomsheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * Suspends until the sheet state's show call returns.
 */
@OptIn(ExperimentalMaterial3Api::class)
public suspend fun showSheet(sheetState: SheetState) {
  sheetState.show()
}
