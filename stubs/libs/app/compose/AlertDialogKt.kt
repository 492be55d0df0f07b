// Stand-in for material3's AlertDialogFlowRow (androidx.compose.material3.AlertDialogKt).
package app.compose

object AlertDialogKt {
    /**
     * Empty body here; material3's version lays the content out in wrapping rows.
     */
    @JvmStatic fun AlertDialogFlowRow(mainAxisSpacing: Float, crossAxisSpacing: Float, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
