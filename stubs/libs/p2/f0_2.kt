// Stand-in for ui's PointerInteropFilter onTouchEvent callback.
package p2

import android.view.MotionEvent

interface f0_2 {
    fun invoke(event: MotionEvent): Any?
}
