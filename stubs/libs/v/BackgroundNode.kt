// Stand-in for androidx.compose.foundation.BackgroundNode (shape, lastOutline).
package v

abstract class BackgroundNode {
    @JvmField var shape: BorderModifierNode.Shape? = null
    @JvmField var lastOutline: Any? = null
}
