/*
 * Composable body that emits one Box layout node with 8 dp of start padding and puts a 24 dp
 * search icon inside it; ComposableSingletons$MainScreenKt.lambda_2 wraps its INSTANCE. The node
 * is built by hand. The measure policy, composition locals, key hash and modifier are computed
 * first. The node is then opened, receives those values through Updater.set, gets its single child
 * and is closed.
 */
package fr.zenrevex.main;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.PaddingDp;
import androidx.compose.foundation.layout.SizeDp;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import fr.zenrevex.R;

import androidx.compose.ui.ComposedModifierKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.IconKt;

@Metadata
final class ComposableSingletons$MainScreenKt$2 implements Function2 {
    public static final ComposableSingletons$MainScreenKt$2 INSTANCE = new ComposableSingletons$MainScreenKt$2();

    public ComposableSingletons$MainScreenKt$2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same gate as the other singletons: the body is skipped only when (changed & 3) == 2 and
        // composer.getSkipping() is true.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Boîte avec une marge à gauche contenant l'icône de recherche
            float startPadding = 8;
            Modifier modifier = Modifier.Companion;
            // Only the start padding is given a value (8); the other three sides are passed as 0.
            Modifier paddedModifier = PaddingDp.padding(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            // Box measure policy that aligns content to the top start.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its upper and
            // lower 32 bits, which is the form the key-hash setter below receives.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The padded modifier is materialized before the node is opened, so it is ready for
            // the setModifier update.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The factory is only invoked on the inserting path, inside createNode.
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // A null result here is not recoverable: invalidApplier() is called, and throw null raises a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The startReusableNode/createNode-or-useNode/endNode calls bracket one node; composer.endNode() must close what composer.startReusableNode()
            // opened, or the following siblings are misplaced.
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // node already at this position is reused through useNode, and the setters below
            // update it.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            f1.Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            f1.Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            f1.Updater.set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            f1.Updater.q(composer, u2.ComposeUiNode.g);
            f1.Updater.set(composer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The icon is sized from a plain Modifier rather than the padded one, because the
            // padding belongs to the enclosing Box. It has no content description and passes 0L as
            // its tint argument.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_main_search, composer, 0), null, SizeDp.size(modifier, 24), 0L, composer, 440, 8);
            composer.endNode();
        } else {
            // When the body is skipped, the Box and icon emitted earlier stay in place.
            composer.skipToGroupEnd();
        }
    }
}
