// Stand-in for material3's Scaffold (androidx.compose.material3.ScaffoldKt). The compiled call
// passes placeholders (no $default mask) for all but modifier, topBar, bottomBar and content.
package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object ScaffoldKt {
    @JvmStatic
    fun Scaffold(
        modifier: Modifier, topBar: Function2<Composer, Int, *>, bottomBar: Function2<Composer, Int, *>, snackbarHost: Function2<Composer, Int, *>?,
        floatingActionButton: Function2<Composer, Int, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<PaddingValues, Composer, Int, *>, composer: Composer, changed: Int,
    ) = composer.call {
        // snackbarHost, floatingActionButton, colours and insets are ignored; material3 applies
        // them.
        androidx.compose.material3.Scaffold(modifier, asComposable(topBar)!!, asComposable(bottomBar)!!) { content(it, currentComposer, 0) }
    }
}
