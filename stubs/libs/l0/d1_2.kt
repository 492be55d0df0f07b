// Stand-in for foundation's TextDragObserver-based drag callback.
package l0

interface d1_2 {
    fun c()
}
