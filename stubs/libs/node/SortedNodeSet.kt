// Stand-in for ui's DepthSortedSet backing TreeSet.
package node

import java.util.TreeSet

class SortedNodeSet(comparator: Comparator<TreeNode>) : TreeSet<TreeNode>(comparator)
