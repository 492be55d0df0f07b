// Stand-in for ui's API-34 ActivityOptions helper.
package androidx.compose.ui.platform

import android.app.ActivityOptions

object i1_2 {
    @JvmStatic fun e(options: ActivityOptions): ActivityOptions = options
}
