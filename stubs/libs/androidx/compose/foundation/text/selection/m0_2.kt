// Stand-in for a merged foundation text-selection lambda class (captured value, kind).
package androidx.compose.foundation.text.selection

class m0_2(value: Any?, kind: Int)
