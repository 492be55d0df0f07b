// Stand-in for NestedScrollView.mScroller `j` (the field is private: read by reflection).
package app.render

import android.widget.OverScroller
import androidx.core.widget.NestedScrollView

val NestedScrollView.j: OverScroller
    get() = NestedScrollView::class.java.getDeclaredField("mScroller").apply { isAccessible = true }.get(this) as OverScroller
