// Stand-in for foundation's TextContextMenuDataNode.
package r0

interface a_2 : u2.n2_2 {
    val u: Any?
}
