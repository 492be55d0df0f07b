// Stand-in for foundation's lazy-grid prefetch-finished callback (lambda class).
package lazygrid

import refs.IntHolder

class PrefetchFinishedCallback(val a: Any?, val counter: IntHolder, val info: List<*>, val index: Int, val result: GridMeasureResult)
