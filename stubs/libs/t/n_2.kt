// Stand-in for animation-core's AnimationVector4D under its R8 name.
package t

abstract class n_2 {
    @JvmField var a = 0f
    @JvmField var b = 0f
    @JvmField var c = 0f
    @JvmField var d = 0f
}
