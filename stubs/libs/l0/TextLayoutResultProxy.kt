// Stand-in for foundation's TextLayoutResultProxy.
package l0

abstract class TextLayoutResultProxy {
    @JvmField var value: androidx.compose.ui.text.TextLayoutResult? = null
    abstract fun translateDecorationToInnerCoordinates(position: Long): Long
}
