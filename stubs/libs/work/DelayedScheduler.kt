// Stand-in for androidx.work.RunnableScheduler.
package work

interface DelayedScheduler {
    fun scheduleWithDelay(delayInMillis: Long, runnable: androidx.core.provider.a_2)
    fun cancel(runnable: Runnable)
}
