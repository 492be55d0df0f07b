// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters).
package node

object UiNodeCompanion {
    @JvmField val constructor = NodeConstructor()
    @JvmField val setMeasurePolicy = NodeSetter()
    @JvmField val setLocals = NodeSetter()
    @JvmField val setKeyHash = NodeSetter()
    @JvmField val setModifier = NodeSetter()
}
