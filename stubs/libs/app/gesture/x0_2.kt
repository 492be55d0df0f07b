// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name in MainScreenLambda: the same as l0.x0_2.
package app.gesture

typealias x0_2 = l0.x0_2
