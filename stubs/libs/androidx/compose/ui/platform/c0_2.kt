// Stand-in for androidx.compose.ui.platform.AndroidComposeView (a View and a PositionCalculator).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

/**
 * Abstract and a plain View here, while AndroidComposeView is a concrete ViewGroup.
 */
abstract class c0_2(context: Context) : View(context) {
    abstract fun f(position: Long): Long
    abstract fun getInsetsListener(): InsetsListener

    class InsetsListener {
        @JvmField var l: IntState? = null
        @JvmField var k_2: androidx.collection.MutableScatterMap<Any?, Any?>? = null
        @JvmField var m: androidx.collection.MutableObjectList<Any?>? = null
        @JvmField var n: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>? = null

        interface IntState {
            fun b(): Int
        }
    }
}
