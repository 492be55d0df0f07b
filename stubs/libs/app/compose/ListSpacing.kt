// Stand-in for material3's MenuKt (DropdownMenuVerticalPadding) in dp.
package app.compose

object ListSpacing {
    @JvmField val vertical = 8f
}
