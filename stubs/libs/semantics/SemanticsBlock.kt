// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package semantics

import androidx.compose.ui.Modifier

class SemanticsBlock(properties: (Any?) -> Any?) : Modifier.Element
