// Stand-in for a merged foundation lambda class (kind, captured value).
package androidx.compose.foundation.layout

class m_2(kind: Int, value: Any?)
