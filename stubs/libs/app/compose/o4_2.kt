// Stand-in for material3's ModalBottomSheet partialExpand suspend lambda (R8-merged) under its R8 name.
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class o4_2(sheetState: v6_2, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
