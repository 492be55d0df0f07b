// Stand-in for androidx.compose.ui.focus.FocusManager under its R8 name in MainScreenLambda: the same as a2.o_2.
package app.focus

typealias o_2 = a2.o_2
