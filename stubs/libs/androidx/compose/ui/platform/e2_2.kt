// Stand-in for ui's GlobalSnapshotManager: `sent` is set while an apply notification is pending.
package androidx.compose.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object e2_2 {
    @JvmField val sent = AtomicBoolean(false)
}
