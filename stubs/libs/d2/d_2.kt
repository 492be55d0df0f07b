// Stand-in for ui-graphics' colour-space constants holder under its R8 name.
package d2

object d_2 {
    @JvmField val x = 0f
}
