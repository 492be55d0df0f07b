// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package f1

typealias a1_2 = androidx.compose.runtime.DisposableEffectScope
