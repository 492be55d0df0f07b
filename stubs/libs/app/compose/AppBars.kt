// Stand-in for material3's Scaffold as its restart lambda (BottomBarContent) calls it; ScaffoldKt.Scaffold is the one the app calls.
package app.compose

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer

object AppBars {
    /**
     * Empty body: nothing is composed, unlike material3's Scaffold.
     */
    @JvmStatic fun bottomBar(
        modifier: Modifier, start: ComposableLambda, end: ComposableLambda, first: Function2<*, *, *>, second: Function2<*, *, *>,
        mode: Int, containerColor: Long, contentColor: Long, insets: WindowInsets, actions: ComposableLambda, composer: Composer, changed: Int,
    ) {}
}
