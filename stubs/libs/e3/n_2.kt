// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url.
package e3

class n_2(@JvmField val a: String, @JvmField val b: u0_2?, @JvmField val c: p_2?) : o_2
