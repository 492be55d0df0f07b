// Stand-in for foundation's lazy-grid prefetch-finished callback (lambda class).
package lazygrid

import refs.IntHolder

class PrefetchFinishedCallback(a: Any?, counter: IntHolder, info: List<*>, index: Int, result: GridMeasureResult)
