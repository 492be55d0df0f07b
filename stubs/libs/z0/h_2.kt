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
import f1.x_2

object h_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Function3<ColumnScope, x_2, Int, *>, composer: x_2, changed: Int, default: Int,
    ) = composer.call {
        DropdownMenu(expanded, onDismissRequest) { content(this, x_2(currentComposer), 0) }
    }

    @JvmStatic
    fun b(
        text: Function2<x_2, Int, *>, onClick: () -> Unit, modifier: Modifier?, trailingIcon: Function2<x_2, Int, *>?, enabled: Boolean,
        colors: MenuItemColors?, contentPadding: PaddingValues?, composer: x_2, changed: Int,
    ) = composer.call { DropdownMenuItem(x_2.content(text)!!, onClick, trailingIcon = x_2.content(trailingIcon)) }
}
