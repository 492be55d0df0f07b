// Stand-in for ComposeUiNode.Constructor (the node factory, a () -> ComposeUiNode).
package node

class NodeConstructor : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}
