package fr.zenrevex.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import fr.zenrevex.ui.theme.ZenrevexTheme
import runtime.call

/**
 * Top level main screen, wrapped in the app theme.
 */
@Composable
fun MainScreen(
    initialRestaurantId: String?,
    initialSearch: String?,
) {
    // The theme wraps the content so that everything inside reads the app colours and type styles.
    ZenrevexTheme {
        MainScreenBody(
            initialRestaurantId = initialRestaurantId,
            deepLinkUrl = initialSearch,
        )(currentComposer, 0)
    }
}

/** Restart entry of [MainScreen] as its lambda group calls it. */
fun mainScreenEntry(initialRestaurantId: String?, initialSearch: String?, changed: Int, composer: Composer, force: Int): Any =
    composer.call { MainScreen(initialRestaurantId, initialSearch) }
