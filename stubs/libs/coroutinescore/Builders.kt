// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an R8 name: launches the job in the scope on the dispatcher.
package coroutinescore

import kotlinx.coroutines.launch
import roomtask.CallableContinuation

object Builders {
    @JvmStatic
    fun launch(scope: GlobalScope, dispatcher: CoroutineDispatcher, block: CallableContinuation<*>, mask: Int) =
        LaunchedJob(scope.launch(dispatcher.context) { block.run() })
}
