// Stand-in for androidx.compose.ui.focus.FocusManager in MainScreenLambda: the same as a2.o_2.
package app.focus

typealias o_2 = a2.o_2
