// Stand-in for ui-graphics' colour-space constants holder.
package d2

object d_2 {
    @JvmField val x = 0f
}
