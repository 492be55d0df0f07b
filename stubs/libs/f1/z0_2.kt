// Stand-in for androidx.compose.runtime.DisposableEffectResult under its R8 name.
package f1

typealias z0_2 = androidx.compose.runtime.DisposableEffectResult
