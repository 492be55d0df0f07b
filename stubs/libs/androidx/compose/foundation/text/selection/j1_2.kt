// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under its R8 name.
package androidx.compose.foundation.text.selection

import helpers.Container
import primitives.LongKeyMap

class j1_2(changes: LongKeyMap, event: Container)
