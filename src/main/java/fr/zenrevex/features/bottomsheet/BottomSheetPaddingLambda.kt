/*
 * Returns window insets of zero on all four sides, creating them inside a replaceable composition
 * group.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer

private object BottomSheetPaddingLambda : Function2<Composer, Int, WindowInsets> {
  override operator fun invoke(
    composer: Composer,
    changed: Int,
  ): WindowInsets {
    composer.startReplaceGroup(-1126201883)
    // The value is the same whatever the changed flags are.
    val value: WindowInsets = WindowInsets(0, 0, 0, 0)
    composer.endReplaceGroup()
    return value
  }
}
