// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name: the node constructor (b) and
// setters (c modifier, d composition locals, e measure policy, f compositeKeyHash). g stands for a setter newer
// than ui 1.9.4, which f1.o_2.q leaves out.
package u2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k {
    public static final h0_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final Function2<ComposeUiNode, Modifier, Unit> c = ComposeUiNode.Companion.getSetModifier();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Integer, Unit> f = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<ComposeUiNode, Object, Unit> g = null;
}
