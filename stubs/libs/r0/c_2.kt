// Stand-in for foundation's text-context-menu modifier node (builder block) under its R8 name.
package r0

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope

interface c_2 {
    val w: (TextContextMenuBuilderScope, Any?) -> Any?
}
