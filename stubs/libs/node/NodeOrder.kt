// Stand-in for ui's DepthSortedSet comparator (by depth).
package node

object NodeOrder {
    /**
     * Ranks every pair equal, so a TreeSet keeps one node; DepthSortedSet orders by depth.
     */
    @JvmField val depth = Comparator<TreeNode> { _, _ -> 0 }
}
