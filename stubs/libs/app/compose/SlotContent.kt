// Stand-in for material3's DropdownMenuItemContent text slot lambda class.
package app.compose

class SlotContent(val leadingIcon: Function2<*, *, *>?, val text: lambdas.ComposableLambda, val kind: Int)
