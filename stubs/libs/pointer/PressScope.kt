// Stand-in for androidx.compose.foundation.gestures.PressGestureScope.
package pointer

interface PressScope {
    suspend fun awaitRelease(): Boolean
}
