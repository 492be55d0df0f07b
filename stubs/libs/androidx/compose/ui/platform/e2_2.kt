// Stand-in for ui's GlobalSnapshotManager under its R8 name.
package androidx.compose.ui.platform

import java.util.concurrent.atomic.AtomicBoolean

object e2_2 {
    @JvmField val b = AtomicBoolean(false)
}
