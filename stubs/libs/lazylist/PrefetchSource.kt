// Stand-in for foundation's LazyListPrefetchScope.
package lazylist

interface PrefetchSource
