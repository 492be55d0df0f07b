// Stand-in for androidx.compose.ui.draw.DrawResult under its R8 name.
package t

interface r_2
