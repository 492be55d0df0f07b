// Stand-in for Glance's session run loop (retries a session with a delay).
package app.widget

object WidgetRetryLoop {
    /**
     * Empty: returns at once, without running or retrying the session.
     */
    suspend fun run(session: WidgetSessionState, index: Int, delayMillis: Int, collector: Any?) {}
}
