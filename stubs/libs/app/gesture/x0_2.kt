// Stand-in for androidx.compose.foundation.text.KeyboardActionScope in MainScreenLambda: the same as l0.x0_2.
package app.gesture

typealias x0_2 = l0.x0_2
