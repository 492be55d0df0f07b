// Stand-in for androidx.compose.ui.text.LinkInteractionListener (onClick) as a2_2 calls it.
package e3

interface p_2 {
    fun a()
}
