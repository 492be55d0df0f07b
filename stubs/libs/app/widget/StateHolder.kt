// Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver as the merged Glance copy uses it.
package app.widget

import android.content.Context
import kotlinx.coroutines.CoroutineScope

interface StateHolder {
    fun getGlanceAppWidget(): Widget
    suspend fun updateManager(scope: CoroutineScope, context: Context)

    interface Widget {
        suspend fun update(context: Context, appWidgetId: Int)
        suspend fun deleted(context: Context, appWidgetId: Int)
    }
}
