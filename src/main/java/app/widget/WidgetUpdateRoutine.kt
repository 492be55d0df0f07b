/*
 * Refreshes one widget through the holder's Glance widget, and runs a session by wrapping the
 * snapshot in session state and handing it, with the store's collector, to a retry loop.
 */
package app.widget

import android.content.Context

internal suspend fun StateHolder.updateWidget(
    context: Context,
    appWidgetId: Int,
) {
    getGlanceAppWidget().update(context, appWidgetId)
}

internal suspend fun WidgetSessionScope.runSession(
    snapshot: WidgetSnapshot,
    index: Int,
) {
    val session = WidgetSessionState(
        this,
        snapshot,
    )

    WidgetRetryLoop.run(
        session,
        index,
        100,
        snapshot.store.value.collector,
    )
}
