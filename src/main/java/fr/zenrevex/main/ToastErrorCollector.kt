package fr.zenrevex.main

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each localised error message emitted by the view-model as a long Toast.
 *
 * @param appContext The context used to resolve the message and show the Toast.
 */
internal class ToastErrorCollector(val appContext: Context) : FlowCollector<Int> {
    /** Displays the received error. @param value The string resource identifier to show. */
    override suspend fun emit(value: Int) {
        // The value is a string resource identifier, so it is resolved to text here, on the given
        // context, just before showing.
        Toast.makeText(appContext, appContext.getString(value), Toast.LENGTH_LONG).show()
    }
}
