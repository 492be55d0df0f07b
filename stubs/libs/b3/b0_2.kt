// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name.
package b3

interface b0_2
