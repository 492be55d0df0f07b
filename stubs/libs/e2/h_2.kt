// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name.
package e2

interface h_2
