// Stand-in for androidx.compose.runtime.SlotTableKt helpers.
package f1

object k4_2 {
    @JvmStatic fun c(groups: IntArray, group: Int): Int = throw UnsupportedOperationException()
}
