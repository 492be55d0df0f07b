// Stand-in for okhttp3.internal.concurrent.TaskRunner.INSTANCE.
package net

object TaskRunners {
    @JvmField val shared = okhttp3.internal.concurrent.TaskRunner.INSTANCE
}
