// Stand-in for androidx.compose.ui.text.LinkInteractionListener.
package e3

interface u0_2
