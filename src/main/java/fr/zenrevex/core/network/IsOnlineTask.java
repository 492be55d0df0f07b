package fr.zenrevex.core.network;

import p8.a_2;

/**
 * Runnable handed back from the online check; running it unregisters the network callback from the
 * monitor it was registered on.
 */
public final class IsOnlineTask implements a_2 {
    public final NetworkMonitor monitor;

    public final NetworkMonitor$isOnline$1$callback$1 callback;

    public IsOnlineTask(NetworkMonitor monitor, NetworkMonitor$isOnline$1$callback$1 callback) {
        this.monitor = monitor;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // The monitor and callback pair must be the same one that was registered, or the
        // unregister has nothing to remove.
        return NetworkMonitor$isOnline$1.unregisterCallback(this.monitor, this.callback);
    }
}
