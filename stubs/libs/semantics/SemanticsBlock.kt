// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package semantics

class SemanticsBlock(properties: (Any?) -> Any?) : ui.Modifier
