package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.d1_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import foundation.ScrollModifiers;
import foundation.ScrollPosition;
import helpers.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import platform.ModifierSupport;
import runtime.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;

/**
 * Composable body for a vertically padded, scrollable column node that hosts the given content.
 */
public final class RowContent implements Function2 {
    public final Modifier modifier;
    public final ScrollPosition scrollPosition;
    public final ComposableLambda content;

    public RowContent(Modifier modifier, ScrollPosition scrollPosition, ComposableLambda content) {
        this.modifier = modifier;
        this.scrollPosition = scrollPosition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            float padding = MenuKt.DropdownMenuVerticalPadding;
            // Pads only vertically, by MenuKt.DropdownMenuVerticalPadding.
            Modifier padded = d1_2.q(this.modifier, 0.0F, padding, 1);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier scrolled = ScrollModifiers.scroll(d1_2.w(padded), this.scrollPosition, false, 14);
            MeasurePolicy measurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierSupport.materialize(composer, scrolled);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // Without an applier the node cannot be emitted, so this throws before
            // startReusableNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // Create on first composition, otherwise reuse the existing node.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.updateNode(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeHelpers.updateNode(composer, locals, UiNodeCompanion.setLocals);
                NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                // Skips the key-hash write when the node already holds this value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeHelpers.updateNode(composer, materialized, UiNodeCompanion.setModifier);
                // Flag 6 tells the content its scope argument is stable.
                Integer changedFlags = 6;
                this.content.invoke(ColumnScopeInstance.INSTANCE, composer, changedFlags);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
