// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its R8 name.
package q3

class m_2(a: Long)
