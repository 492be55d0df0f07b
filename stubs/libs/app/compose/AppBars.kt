// Stand-in for material3's BottomAppBar as Scaffold's merged restart lambda calls it.
package app.compose

import androidx.compose.foundation.layout.o2_2
import androidx.compose.ui.Modifier
import lambdas.ComposableLambda
import runtime.Composer

object AppBars {
    @JvmStatic fun bottomBar(
        modifier: Modifier, start: ComposableLambda, end: ComposableLambda, first: Function2<*, *, *>, second: Function2<*, *, *>,
        mode: Int, containerColor: Long, contentColor: Long, insets: o2_2, actions: ComposableLambda, composer: Composer, changed: Int,
    ) {}
}
