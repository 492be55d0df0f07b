// Stand-in for material3's MenuItemColors (icon and text colours as packed Longs).
package app.compose

class ChipColors(
    @JvmField val textColor: Long, @JvmField val iconColor: Long,
    @JvmField val disabledTextColor: Long, @JvmField val disabledIconColor: Long,
)
