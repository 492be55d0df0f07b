// Stand-in for material3's DropdownMenu and DropdownMenuItem (androidx.compose.material3.AndroidMenu_androidKt).
// DropdownMenu's $default mask (2044) leaves all but expanded, onDismissRequest and content at their defaults;
// the compiled DropdownMenuItem calls pass no mask: modifier, enabled, colors and contentPadding are placeholders.
package z0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object AndroidMenu_androidKt {
    @JvmStatic
    fun DropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        androidx.compose.material3.DropdownMenu(expanded, onDismissRequest) { content(this, currentComposer, 0) }
    }

    @JvmStatic
    fun DropdownMenuItem(
        text: Function2<Composer, Int, *>, onClick: () -> Unit, modifier: Modifier?, trailingIcon: Function2<Composer, Int, *>?, enabled: Boolean,
        colors: MenuItemColors?, contentPadding: PaddingValues?, composer: Composer, changed: Int,
    ) = composer.call { androidx.compose.material3.DropdownMenuItem(asComposable(text)!!, onClick, trailingIcon = asComposable(trailingIcon)) }
}
