/*
 * Chooses one of three pointer-input loops for a selection handle according to kind. Kind 0 runs a
 * ScopeBlock inside a new coroutineScope. Kind 1 repeats a kind-0 SelectionSyncCoroutine for each
 * gesture, so the handle hears onStart and onStop for every press. Any other kind builds one
 * DragBlock from callback wrappers around the handle and passes it to eachGesture.
 */
package app.gesture

import androidx.compose.foundation.layout.m_2
import androidx.compose.foundation.text.selection.m0_2
import androidx.compose.foundation.text.selection.z1_2
import dispatch.ScopeBlock
import functions.PresetFunction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.selection.menu.DispatchFunction
import pointer.DragBlock
import pointer.DragDefaults
import pointer.eachGesture

/** Runs one of three gesture loops over [scope], chosen by [kind]. */
public class TouchDragCoroutine(
    public val scope: PointerInputScope,
    public val handle: SelectionCallbacks,
    public val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutine: CoroutineScope) {
        when (kind) {
            0 -> coroutineScope(ScopeBlock(scope, handle, null, 1))
            1 -> scope.eachGesture(SelectionSyncCoroutine(handle, 0))
            else -> {
                val requestor =
                    m0_2(handle, 2)
                // Two CallbackInvokers wrap the same handle. The one built with 0 reaches
                // DragBlock only through DispatchFunction, while the one built with 1 is passed in
                // directly.
                val position =
                    CallbackInvoker(handle, 0)
                val exceed =
                    CallbackInvoker(handle, 1)
                val coroutine =
                    m_2(13, handle)
                val delegate =
                    z1_2(7, requestor)
                val touch =
                    DispatchFunction(17, position)
                val gesture =
                    PresetFunction(2)
                val flow =
                    DragDefaults.distance
                // This LongRef is created once per invoke inside a single DragBlock, so its value
                // is shared across every gesture of this eachGesture loop.
                val selectors =
                    Ref.LongRef()
                val location =
                    DragBlock(
                        gesture,
                        selectors,
                        null,
                        delegate,
                        coroutine,
                        exceed,
                        touch,
                        null,
                    )
                scope.eachGesture(location)
            }
        }
    }

}
