// Stand-in for foundation's context-menu popup position helper (align on one axis).
package placement

object PopupAlign {
    @JvmStatic fun position(anchor: Int, popupSize: Int, windowSize: Int, ltr: Boolean): Int = throw UnsupportedOperationException()
}
