// Stand-in for androidx.compose.ui.focus.FocusState.
package i2

interface c0_2
