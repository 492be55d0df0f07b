// Stand-in for foundation's LazyListLayoutInfo (measure constraints).
package lazylist

interface ListLayoutInfo {
    val constraints: Long
}
