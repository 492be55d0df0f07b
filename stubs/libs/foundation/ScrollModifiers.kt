// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll$default).
package foundation

object ScrollModifiers {
    @JvmStatic fun scroll(modifier: ui.Modifier, state: ScrollPosition, reverse: Boolean, mask: Int): ui.Modifier = throw UnsupportedOperationException()
}
