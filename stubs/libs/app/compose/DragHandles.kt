// Stand-in for material3's AlertDialogFlowRow.
package app.compose

object DragHandles {
    @JvmStatic fun handle(mainAxisSpacing: Float, crossAxisSpacing: Float, content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
