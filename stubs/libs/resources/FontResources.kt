// Stand-in for androidx.core.content.res.ResourcesCompat.loadFont.
package resources

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import font.FontCallbackBridge

object FontResources {
    /**
     * Throws; ResourcesCompat.loadFont loads the typeface.
     */
    fun loadFont(context: Context, id: Int, value: TypedValue, style: Int, callback: FontCallbackBridge?, isRequestFromLayoutInflator: Boolean): Typeface? = throw UnsupportedOperationException()
}
