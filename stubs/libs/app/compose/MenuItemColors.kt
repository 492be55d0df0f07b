// Stand-in for material3's MenuItemColors (leading icon and text colours as packed Longs).
package app.compose

class MenuItemColors(
    @JvmField val textColor: Long, @JvmField val leadingIconColor: Long,
    @JvmField val disabledTextColor: Long, @JvmField val disabledLeadingIconColor: Long,
)
