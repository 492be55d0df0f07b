// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its R8 name: b LocalContext.
package androidx.compose.ui.platform

object w0_2 {
    @JvmField
    val b = LocalContext
}
