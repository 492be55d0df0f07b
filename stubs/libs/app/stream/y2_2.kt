// Stand-in for a foundation node whose c(..) maps a position.
package app.stream

interface y2_2 {
    val k_2: Any?
    val j: Any?
    fun c(a: Any?, position: Long, b: Any?): Long
}
