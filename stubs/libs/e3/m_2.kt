// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable.
package e3

class m_2(@JvmField val a: String, @JvmField val b: u0_2?, @JvmField val c: p_2?) : o_2
