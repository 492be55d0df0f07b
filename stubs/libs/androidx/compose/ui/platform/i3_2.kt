// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name.
package androidx.compose.ui.platform

interface i3_2 {
    fun a(uri: String)
}
