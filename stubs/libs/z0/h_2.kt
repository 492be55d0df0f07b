// Stand-in for material3's DropdownMenu (a) and DropdownMenuItem (b) (AndroidMenu_androidKt) under one R8 name.
// DropdownMenu's $default mask (2044) leaves all but expanded, onDismissRequest and content at their defaults;
// the compiled DropdownMenuItem calls pass no mask: modifier, enabled, colors and contentPadding are placeholders.
package z0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.PopupProperties
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object h_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<ColumnScope, Composer, Int, *>, composer: Composer, changed: Int, default: Int,
    ) = composer.call {
        DropdownMenu(expanded, onDismissRequest) { content(this, currentComposer, 0) }
    }

    @JvmStatic
    fun b(
        text: Function2<Composer, Int, *>, onClick: () -> Unit, modifier: Modifier?, trailingIcon: Function2<Composer, Int, *>?, enabled: Boolean,
        colors: MenuItemColors?, contentPadding: PaddingValues?, composer: Composer, changed: Int,
    ) = composer.call { DropdownMenuItem(asComposable(text)!!, onClick, trailingIcon = asComposable(trailingIcon)) }
}
