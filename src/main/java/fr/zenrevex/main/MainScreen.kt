package fr.zenrevex.main

import androidx.compose.runtime.Composable
import fr.zenrevex.ui.theme.ZenrevexTheme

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
        MainScreenContent(
            initialRestaurantId = initialRestaurantId,
            initialSearch = initialSearch,
        )
    }
}
