/*
 * Packs four pointer-gesture bodies into one suspend function. The secondary constructors store
 * their inputs in the untyped first and second fields, and invoke casts them back according to
 * kind. Kind 0 reports a press to SelectionCallbacks, kind 1 repeats a block once per gesture, and
 * kind 2 forwards NodeSource items to an ItemScope. Any other kind records in an ObjectRef how the
 * pointers ended. The receiver passed to invoke must match the kind, or the cast fails with
 * ClassCastException.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import input.EventScope
import items.ItemScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import node.NodeSource
import pointer.CanceledResult
import pointer.CompletedResult
import pointer.ReleasedResult
import pointer.awaitAllUp
import pointer.awaitDown

/** Suspending body whose behaviour is picked by [kind] (0 to 3). */
public class SelectionSyncCoroutine private constructor(
    public val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Unit {

    public constructor(
        context: CoroutineContext,
        block: suspend (EventScope) -> Unit,
    ) : this(1, context, block)

    /**
     * Leaves first null, so it suits kinds 0 and 2, which read only second.
     */
    public constructor(target: Any?, kind: Int) : this(kind, null, target)

    public constructor(
        pass: PointerEventPass,
        result: Ref.ObjectRef<Any?>,
    ) : this(3, pass, result)

    override suspend fun invoke(receiver: Any?) {
        // Every kind other than 0, 1 or 2 falls through to awaitOutcome, not just 3.
        when (kind) {
            0 -> trackPress(receiver as EventScope)
            1 -> repeatGestures(receiver as EventScope)
            2 -> emitAll(receiver as ItemScope)
            else -> awaitOutcome(receiver as EventScope)
        }
    }

    /** Reports the first down, then waits until that pointer is no longer pressed. */
    private suspend fun trackPress(scope: EventScope) {
        val callbacks = second as SelectionCallbacks
        val down = scope.awaitDown()
        // onStart fires only after awaitDown returns, so no callback is made before a first down.
        callbacks.onStart()
        while (true) {
            val event = scope.awaitEvent(PointerEventPass.Main)
            // The loop ends when no change in the event has the down pointer's id while still
            // pressed, which also covers an event that lacks that pointer.
            if (event.changes.none { it.id == down.id && it.pressed }) {
                break
            }
        }
        callbacks.onStop()
    }

    /** Runs the block once per gesture while the context stays active. */
    private suspend fun repeatGestures(scope: EventScope) {
        val context = first as CoroutineContext
        @Suppress("UNCHECKED_CAST")
        val block = second as suspend (EventScope) -> Unit
        while (context.isActive) {
            try {
                block(scope)
                // Waiting in the Final pass until every pointer lifts makes the next run of block
                // start on a fresh gesture.
                scope.awaitAllUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) {
                    throw e
                }
                scope.awaitAllUp(PointerEventPass.Final)
            }
        }
    }

    private suspend fun emitAll(items: ItemScope) {
        val source = second as NodeSource
        // Pulls items until next returns null, so an empty source emits nothing.
        var next = source.next()
        while (next != null) {
            items.emit(next)
            next = source.next()
        }
    }

    /** Stores in the holder whether the pointers were released, completed or canceled. */
    private suspend fun awaitOutcome(scope: EventScope) {
        val pass = first as PointerEventPass
        @Suppress("UNCHECKED_CAST")
        val result = second as Ref.ObjectRef<Any?>
        while (true) {
            val event = scope.awaitEvent(pass)
            val changes = event.changes
            // Release is tested first: when every change went up, the first change is stored as
            // the released one.
            if (changes.all { it.changedToUp() }) {
                result.element = ReleasedResult(changes[0])
                return
            }
            // This test comes after the release test, so an all-up event whose kind is 2 still
            // counts as released.
            if (event.kind == 2) {
                result.element = CompletedResult
                return
            }
            // Any consumed change, or any change outside area extended by margin, ends the wait as
            // canceled.
            if (changes.any { it.isConsumed || it.isOutOfBounds(scope.area, scope.margin) }) {
                result.element = CanceledResult
                return
            }
            // If nothing has decided yet, the next Final-pass event is read. Any consumed change
            // there cancels; otherwise the loop waits for another event.
            val check = scope.awaitEvent(PointerEventPass.Final)
            if (check.changes.any { it.isConsumed }) {
                result.element = CanceledResult
                return
            }
        }
    }
}
