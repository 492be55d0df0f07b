// Stand-in for foundation's LazyLayoutPrefetchState.PrefetchHandle.
package prefetch

interface PrefetchHandle
