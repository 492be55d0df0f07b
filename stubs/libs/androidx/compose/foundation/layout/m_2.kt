// Stand-in for an R8-merged foundation lambda class (kind, captured value) under its R8 name.
package androidx.compose.foundation.layout

class m_2(kind: Int, value: Any?)
