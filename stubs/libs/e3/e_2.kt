// Stand-in for androidx.compose.ui.text.AnnotatedString.Range.
package e3

class e_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic fun a(range: e_2, item: Any?, start: Int, mask: Int) = e_2(item)
    }
}
