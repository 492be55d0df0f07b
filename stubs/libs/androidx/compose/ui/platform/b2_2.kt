// Stand-in for a ui platform object wrapped by a merged lambda.
package androidx.compose.ui.platform

interface b2_2
