// Stand-in for an R8-merged foundation text-selection lambda class (captured value, kind) under its R8 name.
package androidx.compose.foundation.text.selection

class m0_2(value: Any?, kind: Int)
