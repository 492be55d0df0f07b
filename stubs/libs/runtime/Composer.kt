// Stand-in for androidx.compose.runtime.Composer as the merged copies call it (shouldExecute takes the changed bit first).
package runtime

import node.NodeConstructor

interface Composer {
    val compoundKeyHash: Int
    val currentLocals: CompositionLocalMap
    val applier: Any?
    val inserting: Boolean
    fun shouldExecute(parametersChanged: Int, flags: Boolean): Boolean
    fun startReusableNode()
    fun createNode(factory: NodeConstructor)
    fun useNode()
    fun endNode()
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
}
