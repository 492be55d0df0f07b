// Stand-in for an R8-merged foundation text-selection lambda class (kind, captured value) under its R8 name.
package androidx.compose.foundation.text.selection

class z1_2(kind: Int, value: Any?)
