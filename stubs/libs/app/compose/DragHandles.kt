// Stand-in for material3's AlertDialogFlowRow.
package app.compose

object DragHandles {
    @JvmStatic fun handle(mainAxisSpacing: Float, crossAxisSpacing: Float, content: lambdas.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int) {}
}
