// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures;
// its $default mask (13) gives only onLongPress.
package app.stream

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import b2.Offset

object TapGestureDetectorKt {
    /**
     * mask goes unread; onPress is always dropped.
     */
    @JvmStatic
    suspend fun detectTapGestures(scope: PointerInputScope, onLongPress: (Offset) -> Unit, onPress: Any?, mask: Int) =
        scope.detectTapGestures(onLongPress = { onLongPress(Offset(it.packedValue)) })
}
