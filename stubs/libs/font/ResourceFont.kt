// Stand-in for androidx.compose.ui.text.font.ResourceFont.
package font

interface ResourceFont : FontSpec {
    val resId: Int
    val settings: Any?
}
