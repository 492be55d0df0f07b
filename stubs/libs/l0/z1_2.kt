// Stand-in for foundation's TextLinkScope under its R8 name (b = text, c = pending annotators).
package l0

abstract class z1_2 {
    @JvmField var b: e3.g_2? = null
    @JvmField var c: s1.u_2? = null
}
