// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name.
package q8

class a0_2 {
    @JvmField var g = false
}
