package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.e2_2
import c2.q_2
import androidx.compose.runtime.MutableState
import f1.x_2
import androidx.compose.ui.Modifier
import app.compose.p0_2
import app.compose.q0_2

internal class BottomSheetRadarIconLambda(
  private val onlyHasCoarse: Boolean,
  private val triggerRadarAnimationDelegate: MutableState<Boolean>,
  private val isFineGrantedDelegate: MutableState<Boolean>,
) : Function2<x_2, Int, Unit> {
  override operator fun invoke(
    composer: x_2,
    changed: Int,
  ) {
    // Skips the body only when the low bits of changed equal 2 and the composer allows skipping;
    // any other value recomposes the icon.
    if ((changed and 3) != 2 || !composer.C()) {
      val triggerRadar: Boolean = triggerRadarAnimation(triggerRadarAnimationDelegate)
      // Tint depends on the granted location precision
      val tint: Long
      // Fine permission takes precedence over coarse, so a fine grant always gets the half-alpha
      // tint even when onlyHasCoarse is true.
      if (isFineGranted(isFineGrantedDelegate)) {
        // Each branch opens its own group with a distinct key so the composer can tell the three
        // tint paths apart; every M call is paired with z.
        composer.M(-1900421902)
        tint = q_2.b(0.5f, (composer.s(q0_2.a) as p0_2).s)
        composer.z()
      } else if (onlyHasCoarse) {
        composer.M(-1900418775)
        tint = (composer.s(q0_2.a) as p0_2).f
        composer.z()
      } else {
        composer.M(-1900416217)
        tint = (composer.s(q0_2.a) as p0_2).a
        composer.z()
      }
      AnimatedRadarIcon(triggerRadar, tint, e2_2.k(Modifier, 28f), composer, 384, 0)
    } else {
      composer.f()
      return
    }
  }
}
