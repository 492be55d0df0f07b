// Stand-in for foundation-layout's SizeKt under its R8 name.
package androidx.compose.foundation.layout

object e2_2 {
    @JvmStatic fun a(modifier: ui.Modifier, minWidth: Float, minHeight: Float): ui.Modifier = throw UnsupportedOperationException()
}
