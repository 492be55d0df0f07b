// Stand-in for foundation's TextLayoutResultProxy under its R8 name.
package l0

abstract class w1_2 {
    @JvmField var a: androidx.compose.ui.text.TextLayoutResult? = null
    abstract fun d(position: Long): Long
}
