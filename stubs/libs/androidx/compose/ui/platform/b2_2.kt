// Stand-in for a ui platform object wrapped by an R8-merged lambda, under its R8 name.
package androidx.compose.ui.platform

interface b2_2
