// Stand-in for foundation's lazy-grid prefetch-finished callback (lambda class).
package lazygrid

import kotlin.jvm.internal.Ref

class PrefetchFinishedCallback(a: Any?, counter: Ref.IntRef, info: List<*>, index: Int, result: GridMeasureResult)
