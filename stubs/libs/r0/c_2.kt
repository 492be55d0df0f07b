// Stand-in for foundation's text-context-menu modifier node (builder block).
package r0

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope

interface c_2 {
    val w: (TextContextMenuBuilderScope, Any?) -> Any?
}
