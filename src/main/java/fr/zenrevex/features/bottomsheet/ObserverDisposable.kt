package fr.zenrevex.features.bottomsheet

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import f1.z0_2

/**
 * A disposable wrapper for removing a lifecycle observer when it's no longer needed.
 *
 * This class is used to tie the lifetime of a lifecycle observer to a specific composable
 * using [DisposableEffect]. When the effect is disposed, this class removes the observer
 * from the lifecycle.
 *
 * @property lifecycleOwner The lifecycle owner to remove the observer from.
 * @property observer The observer to remove from the lifecycle.
 */
class ObserverDisposable(
  private val lifecycleOwner: LifecycleOwner,
  private val observer: LifecycleEventObserver,
) : z0_2 {
  /**
   * Removes the [observer] from the [lifecycleOwner].
   */
  override fun dispose() {
    // Runs once the owning effect leaves composition, so the observer does not outlive that
    // composable.
    lifecycleOwner.lifecycle.removeObserver(observer)
  }
}
