package fr.zenrevex.main

import android.content.Context
import fr.zenrevex.features.elements.RestaurantViewModel

/**
 * Observes data-loading errors and shows them as Toasts.
 */
internal suspend fun errorEventsEffect(
    viewModel: RestaurantViewModel,
    appContext: Context,
) {
    // Collection suspends for as long as the calling effect lives, showing one Toast per emitted
    // error.
    viewModel.errorEvents.collect(ToastErrorCollector(appContext))
}
