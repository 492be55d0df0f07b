/*
 * Draws a 28 dp animated radar icon whose tint follows location-permission state. It reads the
 * animation trigger and the fine-access flag from two shared mutable states. Fine access takes
 * precedence over coarse-only access, and primary is the fallback tint.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.SizeDp
import c2.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ColorScheme
import app.compose.ColorSchemeKt
import runtime.consume

internal class BottomSheetRadarIconLambda(
  private val onlyHasCoarse: Boolean,
  private val triggerRadarAnimationDelegate: MutableState<Boolean>,
  private val isFineGrantedDelegate: MutableState<Boolean>,
) : Function2<Composer, Int, Unit> {
  override operator fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // The body runs unless the low two bits of changed equal 2 and the composer is skipping; in
    // that case the whole group is skipped.
    if ((changed and 3) != 2 || !composer.skipping) {
      val triggerRadar: Boolean = triggerRadarAnimation(triggerRadarAnimationDelegate)
      // Tint depends on the granted location precision
      val tint: Long
      if (isFineGranted(isFineGrantedDelegate)) {
        composer.startReplaceGroup(-1900421902)
        tint = Color.copy(0.5f, (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurfaceVariant)
        composer.endReplaceGroup()
      } else if (onlyHasCoarse) {
        composer.startReplaceGroup(-1900418775)
        tint = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).secondary
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-1900416217)
        tint = (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
        composer.endReplaceGroup()
      }
      // Each tint branch closes its group before this call, so the icon is composed outside them
      // on every path.
      AnimatedRadarIcon(triggerRadar, tint, SizeDp.size(Modifier, 28f), composer, 384, 0)
    } else {
      composer.skipToGroupEnd()
      return
    }
  }
}
