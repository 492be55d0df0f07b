// Stand-in for foundation's drag-gesture defaults holder.
package pointer

object DragDefaults {
    val distance = 0f
}
