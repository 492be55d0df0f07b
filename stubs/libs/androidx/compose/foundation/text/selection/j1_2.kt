// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent.
package androidx.compose.foundation.text.selection

import helpers.Container
import androidx.collection.LongSparseArray

/**
 * Both arguments are ignored here, while InternalPointerEvent keeps the changes it is given.
 */
class j1_2(changes: LongSparseArray<Any?>, event: Container)
