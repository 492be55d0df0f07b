// Stand-in for androidx.compose.foundation.layout.FixedIntInsets under its R8 name: the same [all] px on every side.
package androidx.compose.foundation.layout

class n0_2(all: Int) : WindowInsets by WindowInsets(all, all, all, all)
