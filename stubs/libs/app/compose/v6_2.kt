// Stand-in for androidx.compose.material3.SheetState under its R8 name: holds the real state; d() is show(); field d its AnchoredDraggableState as merged copies read it.
package app.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class v6_2(@JvmField val real: SheetState) {
    suspend fun d() = real.show()

    @JvmField val d: DraggableState? = null

    abstract class DraggableState {
        @JvmField var d: ((Any?) -> Any?)? = null
    }
}
