// Stand-in for androidx.compose.animation.core.SpringSpec under its R8 name.
package t

interface l_2
