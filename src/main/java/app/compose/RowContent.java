/*
 * Emits one layout node that stacks its children vertically from the top, aligned to the start,
 * and composes the stored content inside it with ColumnScopeInstance as receiver. Before the
 * modifier is materialized for the node, the caller's modifier gets vertical padding, one more
 * modifier step and scrolling driven by the given ScrollState. Node setup follows this order:
 * create or reuse the node; set the measure policy, resolved locals, key hash and modifier;
 * compose the content; end the node.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingDp;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import foundation.ScrollModifiers;
import androidx.compose.foundation.ScrollState;
import helpers.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import f1.Updater;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;

public final class RowContent implements Function2 {
    public final Modifier modifier;
    public final ScrollState scrollPosition;
    public final ComposableLambda content;

    public RowContent(Modifier modifier, ScrollState scrollPosition, ComposableLambda content) {
        this.modifier = modifier;
        this.scrollPosition = scrollPosition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless shouldExecute allows a skip, and a skip can only be offered when
        // changed & 3 equals 2.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            float padding = MenuKt.DropdownMenuVerticalPadding;
            // Pads only vertically, by MenuKt.DropdownMenuVerticalPadding.
            Modifier padded = PaddingDp.padding(this.modifier, 0.0F, padding, 1);
            IntrinsicSize minSize = IntrinsicSize.Min;
            // The scroll modifier is chained after the padding steps, with scrollPosition holding
            // the scroll offset.
            Modifier scrolled = ScrollModifiers.scroll(PaddingDp.w(padded), this.scrollPosition, false, 14);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrolled);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With no applier, invalidApplier is called and the method throws before any node
            // work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // While inserting, a node is created; otherwise the existing node at this position
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // Skips rewriting the key hash when not inserting and the remembered value already
                // equals it.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Integer changedFlags = 6;
                // Content runs after node setup and before endNode, so its children belong to this
                // column.
                this.content.invoke(ColumnScopeInstance.INSTANCE, composer, changedFlags);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
