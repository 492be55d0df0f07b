// Stand-in for androidx.compose.runtime.SlotTable.
package f1

abstract class i4_2 {
    @JvmField var h = 0
    abstract fun k(): h4_2
}
