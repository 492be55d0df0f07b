// Stand-in for ui's DragAndDropNode under its R8 name.
package y1

abstract class g_2 {
    @JvmField var g: t3.o_2? = null
    @JvmField var v: j_2? = null
    @JvmField var u: Any? = null
}
