// Stand-in for foundation's LazyGridPrefetchScope.
package lazygrid

interface GridPrefetchSource
