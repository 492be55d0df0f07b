package fr.zenrevex.features.bottomsheet

import app.compose.v6_2

/**
 * Suspends until the sheet state's d call returns.
 */
public suspend fun showSheet(sheetState: v6_2) {
  sheetState.d()
}
