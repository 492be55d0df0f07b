// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
package q8

class e0_2 {
    @JvmField var g: Any? = null
}
