/*
 * Deferred cleanup action that, when invoked, passes the monitor and callback stored at
 * construction to IsOnlineFlow.unregisterCallback and returns whatever that call returns.
 */
package fr.zenrevex.core.network;

import kotlin.jvm.functions.Function0;

public final class IsOnlineTask implements Function0 {
    public final NetworkMonitor monitor;

    public final IsOnlineCallback callback;

    public IsOnlineTask(NetworkMonitor monitor, IsOnlineCallback callback) {
        this.monitor = monitor;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return IsOnlineFlow.unregisterCallback(this.monitor, this.callback);
    }
}
