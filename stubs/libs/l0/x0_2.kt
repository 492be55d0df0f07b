// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name in MainScreenCallback.
package l0

interface x0_2 : androidx.compose.foundation.text.KeyboardActionScope
