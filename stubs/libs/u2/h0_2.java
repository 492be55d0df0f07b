// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode (a Function0) under its R8 name.
package u2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface h0_2 extends Function0<ComposeUiNode> {
}
