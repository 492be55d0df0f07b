// Stand-in for androidx.compose.ui.focus.FocusState under its R8 name.
package i2

interface c0_2
