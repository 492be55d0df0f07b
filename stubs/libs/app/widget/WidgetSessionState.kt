// Stand-in for the Glance app-widget session state built from a scope and a snapshot.
package app.widget

class WidgetSessionState(scope: WidgetSessionScope, snapshot: WidgetSnapshot)
