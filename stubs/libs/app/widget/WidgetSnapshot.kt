// Stand-in for a Glance app-widget session snapshot with its state store.
package app.widget

import kotlinx.coroutines.flow.StateFlow

interface WidgetSnapshot {
    val store: StateFlow<Value>

    interface Value {
        val collector: Any?
    }
}
