// Stand-in for ui's scroll-capture RelativeScroller (suspend scrollBy).
package app.render

interface FloatSuspendTarget {
    fun b(delta: Float, continuation: kotlin.coroutines.Continuation<*>): Any?
}
