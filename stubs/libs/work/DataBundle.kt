// Stand-in for androidx.work.Data (its log tag).
package work

object DataBundle {
    @JvmField val tag = "Data"
}
