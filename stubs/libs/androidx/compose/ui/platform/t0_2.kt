// Stand-in for an lambda group; kind 7 is Room's cancel handler: cancels the query's signal and job.
package androidx.compose.ui.platform

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class t0_2(kind: Int, private val signal: CancellationSignal, private val job: Job) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        signal.cancel()
        job.cancel()
    }
}
