// Stand-in for foundation-layout's PaddingKt / SizeKt helpers under their R8 name.
package androidx.compose.foundation.layout

object d1_2 {
    @JvmStatic fun n(modifier: ui.Modifier, padding: r1_2): ui.Modifier = throw UnsupportedOperationException()
    @JvmStatic fun q(modifier: ui.Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier = throw UnsupportedOperationException()
    @JvmStatic fun w(modifier: ui.Modifier): ui.Modifier = throw UnsupportedOperationException()
}
