// Stand-in for androidx.compose.ui.unit.IntSize (boxed).
package q3

class m_2(a: Long)
