// Stand-in for the iterator that the merged generator body reads with next().
package node

interface NodeSource {
    fun next(): Any?
}
