// Stand-in for androidx.compose.runtime.SlotTable under its R8 name.
package f1

abstract class i4_2 {
    @JvmField var h = 0
    abstract fun k(): h4_2
}
