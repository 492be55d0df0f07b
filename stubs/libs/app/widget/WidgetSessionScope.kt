// Stand-in for the Glance app-widget session scope (receiver of the merged session runner).
package app.widget

interface WidgetSessionScope
