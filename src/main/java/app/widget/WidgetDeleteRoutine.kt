package app.widget

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun StateHolder.deleteWidgets(
    scope: CoroutineScope,
    context: Context,
    ids: IntArray,
) {
    updateManager(scope, context)

    ids.forEach { id ->
        getGlanceAppWidget().deleted(context, id)
    }
}

// Marks slots of the latest-values array that have not received a value yet.
private val UNSET = Any()

/**
 * Collects all [flows] concurrently and calls [transform] on [collector] with the
 * latest values once every flow has emitted at least once.
 */
internal suspend fun <R> combineFlows(
    flows: Array<Flow<Any?>>,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
    collector: FlowCollector<R>,
) {
    val size = flows.size
    if (size == 0) return

    val latest = arrayOfNulls<Any?>(size)
    latest.fill(UNSET, 0, size)
    // The buffer holds up to size values; senders suspend once it is full.
    val channel = Channel<IndexedValue<Any?>>(size)

    val active = java.util.concurrent.atomic.AtomicInteger(size)

    coroutineScope {
        for (i in 0 until size) {
            launch {
                flows[i].collect {
                    channel.send(IndexedValue(i, it))
                }

                // The last producer to finish closes the channel, which makes the receive below
                // return null and end the loop.
                if (active.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }

        // Epoch in which each index last received a value.
        val seen = ByteArray(size)
        var remain = size
        var epoch: Byte = 0

        while (true) {
            // Incrementing before the first receive starts epochs at 1, so the zero-filled seen
            // array never matches on the first pass.
            epoch++

            var element = channel.receiveCatching().getOrNull() ?: break

            // Drain already buffered values, stopping when an index repeats within this epoch.
            while (true) {
                val (idx, value) = element
                val previous = latest[idx]
                latest[idx] = value
                if (previous === UNSET) {
                    remain--
                }
                // A repeated index ends the batch, so each drained batch leads to at most one
                // transform call.
                if (seen[idx] == epoch) {
                    break
                }
                seen[idx] = epoch
                element = channel.tryReceive().getOrNull() ?: break
            }

            if (remain == 0) {
                collector.transform(latest)
            }
        }
    }
}
