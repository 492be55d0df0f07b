// Stand-in for ComposeUiNode.Constructor (the node factory).
package node

class NodeConstructor
