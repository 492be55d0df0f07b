// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package e2

interface h_2
