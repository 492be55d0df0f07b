// Stand-in for androidx.compose.ui.text.LinkInteractionListener under its R8 name.
package e3

interface u0_2
