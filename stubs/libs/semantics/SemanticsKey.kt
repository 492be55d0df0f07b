// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics

class SemanticsKey
