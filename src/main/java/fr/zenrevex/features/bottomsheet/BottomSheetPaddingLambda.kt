package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.n0_2
import androidx.compose.foundation.layout.WindowInsets
import f1.x_2

/**
 * Supplies an all-zero padding, wrapped in its own composer group so the group stays balanced.
 */
private object BottomSheetPaddingLambda : Function2<x_2, Int, WindowInsets> {
  override operator fun invoke(
    composer: x_2,
    changed: Int,
  ): WindowInsets {
    composer.M(-1126201883)
    val value: WindowInsets = n0_2(0)
    composer.z()
    return value
  }
}
