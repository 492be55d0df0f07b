// Stand-in for androidx.compose.ui.platform.ClipEntry under its R8 name.
package androidx.compose.ui.platform

typealias p1_2 = ClipEntry
