// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name.
package f1

interface a1_2
