/*
 * Links the system's app-widget broadcasts to the restaurant menu widget, with each receiver
 * instance creating its own RestaurantMenuWidget.
 */
package fr.zenrevex.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

class RestaurantWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = RestaurantMenuWidget()
}
