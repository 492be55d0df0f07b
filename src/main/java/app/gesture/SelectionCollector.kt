/*
 * Handles one press as a suspend function of its gesture scope and start position. It launches a
 * t_2 job with the callback, the packed position and the config, then suspends until
 * tryAwaitRelease returns. A ReleaseHandler job carrying that result is launched last, so the
 * release job always starts after the first launch.
 */
package app.gesture

import androidx.compose.foundation.text.selection.t_2
import app.collect.FlowHandler
import geometry.Position
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.PressGestureScope
import release.ReleaseHandler
import state.StateHolder

public class SelectionCollector(
   public val scope: CoroutineScope,
   public val callback: StateHolder,
   public val config: FlowHandler
) : suspend (PressGestureScope, Position) -> Unit {

  override suspend fun invoke(result: PressGestureScope, startTime: Position) {
    // launch only starts the job, so this method reaches tryAwaitRelease without waiting for the
    // t_2 block to finish.
    scope.launch(block = t_2(callback, startTime.packed, config, null, 3))
    // Waits for the press to end before reporting how it ended
    val released = result.tryAwaitRelease()
    scope.launch(block = ReleaseHandler(callback, released, config, null))
  }

}
