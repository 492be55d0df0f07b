// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement.
package semantics

class SemanticsBlock(val properties: (Any?) -> Any?) : ui.Modifier
