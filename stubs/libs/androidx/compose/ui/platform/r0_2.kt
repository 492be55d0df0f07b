// Stand-in for a merged ui lambda class (kind, captured value).
package androidx.compose.ui.platform

class r0_2(kind: Int, value: Any?)
