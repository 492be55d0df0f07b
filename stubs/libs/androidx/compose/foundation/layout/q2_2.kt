// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion under its R8 name.
package androidx.compose.foundation.layout

object q2_2 {
    @JvmField
    val w = WindowInsets.Companion
}
