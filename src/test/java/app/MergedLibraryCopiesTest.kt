/*
 * Checks two library routines that the app carries, using plain input. The first is a callback
 * that invalidates a RecomposeScope depending on a counter it reads. The second is a spline
 * wrapper built from one-dimensional keyframes.
 */
package app

import androidx.appcompat.widget.DrawContext
import androidx.compose.foundation.text.selection.a2_2
import app.core.ArcSegment
import app.core.TypedWrapper
import androidx.compose.runtime.RecomposeScope
import org.junit.Assert.assertEquals
import org.junit.Test

/** Pieces of the merged library copies that the app's classes carry, on plain input. */
class MergedLibraryCopiesTest {

    @Test
    fun scopeCallbackInvalidatesOnlyWhenTheCounterReadsZero() {
        var invalidated = 0
        val scope = object : RecomposeScope {
            override fun invalidate() { invalidated++ }
        }
        // Each holder's g reports the given count. Its canvas must never be requested.
        fun holder(count: Int) = object : DrawContext() {
            override fun getCanvas(): c2.Canvas = throw UnsupportedOperationException()
            override fun getSize() = 0L
            override fun setSize(size: Long) {}
        }.apply { g = object : o1.AtomicInt { override fun get() = count } }

        // The 6 is passed as given. At count 0 the scope is invalidated once. At count 2 the total
        // stays at 1.
        a2_2(6, holder(0), scope).invoke()
        assertEquals(1, invalidated)
        a2_2(6, holder(2), scope).invoke()
        assertEquals(1, invalidated)
    }

    @Test
    fun arcSplineTakesOneDimensionalValues() {
        // One dimension, times 0 and 1, values 0 and 5: the first row of target must hold a single
        // ArcSegment.
        val spline = TypedWrapper(intArrayOf(1), floatArrayOf(0f, 1f), arrayOf(floatArrayOf(0f), floatArrayOf(5f)))
        @Suppress("UNCHECKED_CAST")
        assertEquals(1, (spline.target as Array<Array<ArcSegment>>)[0].size)
    }
}
