// Stand-in for ui-text's ResourcesCompat.FontCallback that resumes a continuation.
package font

import android.graphics.Typeface
import androidx.compose.ui.text.font.ResourceFont
import kotlinx.coroutines.CancellableContinuation

class FontCallbackBridge(continuation: CancellableContinuation<Typeface>, font: ResourceFont) {
    fun onFailed(reason: Int) {}
}
