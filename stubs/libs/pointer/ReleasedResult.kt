// Stand-in for foundation's LongPressResult.Released.
package pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class ReleasedResult(change: PointerInputChange)
