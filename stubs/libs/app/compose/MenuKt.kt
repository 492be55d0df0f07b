// Stand-in for material3's MenuKt (DropdownMenuVerticalPadding) in dp.
package app.compose

object MenuKt {
    @JvmField val DropdownMenuVerticalPadding = 8f
}
