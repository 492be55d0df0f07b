/*
 * Reports Internet connectivity as a cold Flow of Boolean. Collecting isOnline runs IsOnlineFlow,
 * which registers an IsOnlineCallback on the default network and emits the current state once.
 * After that it forwards true on each onAvailable and false on each onLost until the collector
 * stops. The flow body reaches the connectivity manager through the monitor that created it.
 */
package fr.zenrevex.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Whether the device has a network with Internet access, as a flow that follows its changes. */
class NetworkMonitor(context: Context) {
    internal val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val isOnline: Flow<Boolean> = callbackFlow(IsOnlineFlow(this))

    internal fun isCurrentlyOnline(): Boolean = connectivityManager
        .getNetworkCapabilities(connectivityManager.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

/** The body of [NetworkMonitor.isOnline], which IsOnlineTask calls back. */
class IsOnlineFlow(private val monitor: NetworkMonitor) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val callback = IsOnlineCallback(scope)
        monitor.connectivityManager.registerDefaultNetworkCallback(callback)
        // The callback fires only on changes, so the present state is sent right after
        // registering; without this, a collector would see nothing until the network next changed.
        scope.trySend(monitor.isCurrentlyOnline())
        @Suppress("UNCHECKED_CAST")
        scope.awaitClose(IsOnlineTask(monitor, callback) as () -> Unit)
    }

    companion object {
        @JvmStatic
        fun unregisterCallback(monitor: NetworkMonitor, callback: IsOnlineCallback): Any =
            monitor.connectivityManager.unregisterNetworkCallback(callback)
    }
}

class IsOnlineCallback(private val scope: ProducerScope<Boolean>) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}
