// Stand-in for foundation's TextDragObserver-based drag callback (R8 name).
package l0

interface d1_2 {
    fun c()
}
