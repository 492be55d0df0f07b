// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion, whose type Kotlin code cannot name: the node
// constructor and setters. g stands for a setter newer than ui 1.9.4, which f1.Updater.q leaves out.
package u2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Function0<androidx.compose.ui.node.ComposeUiNode> Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, Modifier, Unit> SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<androidx.compose.ui.node.ComposeUiNode, Object, Unit> g = null;
}
