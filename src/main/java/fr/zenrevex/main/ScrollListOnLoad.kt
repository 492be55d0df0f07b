package fr.zenrevex.main

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun scrollListOnLoad(
    isFirstLoadState: MutableState<Boolean>,
    listState: LazyListState
) {
    // The first load keeps the list where it is; later loads go back to the top
    if (isFirstLoadState.value) {
        // Clearing the flag means every later call scrolls to the top. animateScrollToItem
        // suspends until the animation ends or is cancelled.
        isFirstLoadState.value = false
    } else { listState.animateScrollToItem(index = 0) }
}
