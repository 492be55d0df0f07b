/*
 * Passes the chosen daily menu unchanged to the caller's selection callback.
 */
package fr.zenrevex.features.bottomsheet

import fr.zenrevex.features.data.DailyMenuDto

internal fun selectMenu(onMenuSelected: (DailyMenuDto) -> Unit, currentMenu: DailyMenuDto) {
    onMenuSelected(currentMenu)
}
