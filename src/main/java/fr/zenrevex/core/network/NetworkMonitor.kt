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

    val isOnline: Flow<Boolean> = callbackFlow(`NetworkMonitor$isOnline$1`(this))

    internal fun isCurrentlyOnline(): Boolean = connectivityManager
        .getNetworkCapabilities(connectivityManager.activeNetwork)
        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}

/** The body of [NetworkMonitor.isOnline] under its compiled name, which IsOnlineTask calls back. */
class `NetworkMonitor$isOnline$1`(private val monitor: NetworkMonitor) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val callback = `NetworkMonitor$isOnline$1$callback$1`(scope)
        monitor.connectivityManager.registerDefaultNetworkCallback(callback)
        scope.trySend(monitor.isCurrentlyOnline())
        @Suppress("UNCHECKED_CAST")
        scope.awaitClose(IsOnlineTask(monitor, callback) as () -> Unit)
    }

    companion object {
        @JvmStatic
        fun unregisterCallback(monitor: NetworkMonitor, callback: `NetworkMonitor$isOnline$1$callback$1`): Any =
            monitor.connectivityManager.unregisterNetworkCallback(callback)
    }
}

class `NetworkMonitor$isOnline$1$callback$1`(private val scope: ProducerScope<Boolean>) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        scope.trySend(true)
    }

    override fun onLost(network: Network) {
        scope.trySend(false)
    }
}
