// Stand-in for a merged foundation text-selection lambda class (kind, captured value).
package androidx.compose.foundation.text.selection

class z1_2(kind: Int, value: Any?)
