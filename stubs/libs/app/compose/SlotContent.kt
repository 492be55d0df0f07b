// Stand-in for material3's DropdownMenuItemContent text slot lambda class.
package app.compose

class SlotContent(leadingIcon: Function2<*, *, *>?, text: androidx.compose.runtime.internal.ComposableLambda, kind: Int)
