// Stand-in for ui-graphics' DrawContext restore helper (restore canvas and size).
package u6

object a_2 {
    @JvmStatic fun h(drawContext: androidx.appcompat.widget.DrawContext, size: Long) {}
}
