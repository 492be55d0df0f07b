// Stand-in for material3's Scaffold (androidx.compose.material3.ScaffoldKt) under its R8 name. The compiled call
// passes placeholders (no $default mask) for all but modifier, topBar, bottomBar and content.
package app.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import f1.x_2

object g6_2 {
    @JvmStatic
    fun a(
        modifier: Modifier, topBar: Function2<x_2, Int, *>, bottomBar: Function2<x_2, Int, *>, snackbarHost: Function2<x_2, Int, *>?,
        floatingActionButton: Function2<x_2, Int, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<PaddingValues, x_2, Int, *>, composer: x_2, changed: Int,
    ) = composer.call {
        Scaffold(modifier, x_2.content(topBar)!!, x_2.content(bottomBar)!!) { content(it, x_2(currentComposer), 0) }
    }
}
