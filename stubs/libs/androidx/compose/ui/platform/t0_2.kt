// Stand-in for an R8 lambda group; kind 7 is Room's cancel handler: cancels the query's signal and job.
package androidx.compose.ui.platform

import android.os.CancellationSignal
import coroutinescore.LaunchedJob

class t0_2(kind: Int, private val signal: CancellationSignal, private val job: LaunchedJob) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
        job.job.cancel()
    }
}
