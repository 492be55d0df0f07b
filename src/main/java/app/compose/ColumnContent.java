/*
 * Emits one layout node that lays its children out in a row, packed at the start and centered
 * vertically. The node gets a minimum size from ButtonDefaults plus the given padding, and the
 * stored Function3 is composed inside it with RowScopeInstance as receiver. The steps run in a
 * fixed order: capture the key hash, locals and materialized modifier, then start a reusable node
 * and create or reuse it. After that it sets the measure policy, locals, key hash and modifier,
 * composes the content and ends the node.
 */
package app.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingDp;
import androidx.compose.foundation.layout.SizeDp;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import helpers.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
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

public final class ColumnContent implements Function2 {
    public final PaddingValues padding;
    public final Function3 content;

    public ColumnContent(PaddingValues padding, Function3 content) {
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless shouldExecute allows a skip. Its first argument is false only when
        // the low two bits of changed equal 2: for example, changed 6 gives 6 & 3 = 2, while
        // changed 4 gives 0 and passes true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            float width = ButtonDefaults.MinWidth;
            float height = ButtonDefaults.MinHeight;
            Modifier modifier = PaddingDp.padding(SizeDp.defaultMinSize(Modifier.Companion, width, height), this.padding);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // With no applier, invalidApplier is called and the method ends in a throw, so no node
            // is emitted.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insertion or when the remembered value differs
                // from the current hash. A recomposition with an unchanged hash skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Integer changedFlags = 6;
                // Content is composed after node setup and before endNode, so its children attach
                // to this node; endNode pairs with startReusableNode above.
                this.content.invoke(RowScopeInstance.INSTANCE, composer, changedFlags);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
