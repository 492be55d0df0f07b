/*
 * Draws the third segment of the date selector: the chosen date text when there is one, otherwise
 * a calendar icon. The text uses 13 sp and turns bold when the selected-segment state holds 2, as
 * the today and tomorrow labels do for 0 and 1. The icon branch emits its own row layout node by
 * hand, setting the measure policy, locals, key hash and modifier before placing a 16 dp icon
 * inside it.
 */
package fr.zenrevex.features.bottomsheet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.materialize
import runtime.call
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SizeDp
import androidx.compose.foundation.layout.RowPolicy
import androidx.compose.ui.Modifier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.compose.TextKt
import app.compose.IconKt

internal class DateTextOrIcon(private val selectedDateText: String?, private val selectedSegmentDelegate: MutableIntState) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = if (changed and 3 == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifierBase = Modifier
        // A null text picks the icon branch; any non-null string, even an empty one, is drawn as
        // text.
        if ( selectedDateText != null) {
            // Each branch has its own group key, so switching between text and icon drops the old
            // branch's slots instead of reusing them.
            composer.startReplaceGroup(-1939160814)
            val modifier = modifierBase.fillMaxWidth(1.0f)
            val fontSize = o3.TextUnitKt.getSp(13)
            val fontWeight = if (readSelectedSegment(selectedSegmentDelegate) == 2) {
                FontWeight.Bold
            } else {
                FontWeight.Normal
            }
            val textAlign = TextAlign.Center
            TextKt.Text(
                selectedDateText, modifier, 0L, fontSize, fontWeight,
                null, 0L, textAlign, 0L, 2,
                false, 1, 0, null, composer, 24624, 24960, 240556
            )
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1938588585)
            val modifier = modifierBase.fillMaxWidth(1.0f)
            // Row layout node holding the calendar icon
            val measurePolicy: MeasurePolicy =
                RowPolicy.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54)
            // The Long key hash is folded to an Int by Long.hashCode, which xors its upper and
            // lower 32 bits.
            val compositeKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val localMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materializedModifier = composer.materialize(modifier)
            val nodeFactory = u2.ComposeUiNode.Constructor
            if (composer.applier == null) {
                f1.Updater.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // On first composition a new layout node is created; on later compositions the node
            // already in the tree is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            f1.Updater.set(composer, measurePolicy, u2.ComposeUiNode.SetMeasurePolicy)
            f1.Updater.set(composer, localMap, u2.ComposeUiNode.SetResolvedCompositionLocals)
            f1.Updater.set(composer, compositeKeyHash, u2.ComposeUiNode.SetCompositeKeyHash)
            f1.Updater.q(composer, u2.ComposeUiNode.g)
            f1.Updater.set(composer, materializedModifier, u2.ComposeUiNode.SetModifier)
            // The 16 dp size is applied to a fresh Modifier, not to the full-width modifier of the
            // row.
            IconKt.Icon(
                composer.call { painterResource(R.drawable.ic_ddm_calendar) },
                null, SizeDp.size(modifierBase, 16f), 0L, composer, 440, 8
            )
            // endNode must close the node opened by startReusableNode before the group ends, or
            // the composer's node stack falls out of step.
            composer.endNode()
            composer.endReplaceGroup()
        }
    }
}
