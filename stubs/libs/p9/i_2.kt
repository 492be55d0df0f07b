// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its R8 name.
package p9

object i_2 {
    @JvmField val c: Any = kotlinx.serialization.descriptors.SerialKind.ENUM
}
