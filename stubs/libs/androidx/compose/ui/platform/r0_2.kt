// Stand-in for an R8-merged ui lambda class (kind, captured value) under its R8 name.
package androidx.compose.ui.platform

class r0_2(kind: Int, value: Any?)
