// Stand-in for ui-text's TypefaceCompatApi26 (applies font variation settings).
package fontutil

import android.content.Context
import android.graphics.Typeface

object TypefaceHelper {
    /**
     * Returns the typeface unchanged, ignoring settings, unlike the library, which applies them.
     */
    fun applySettings(typeface: Typeface, settings: Any?, context: Context): Typeface = typeface
}
