// Stand-in for material3's ModalBottomSheet partialExpand suspend lambda (a merged lambda class).
package app.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@OptIn(ExperimentalMaterial3Api::class)
class o4_2(sheetState: SheetState, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Empty: the sheet never partially expands.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
