// Stand-in for kotlinx.serialization.internal.EnumSerializer (a = values).
package r9

abstract class w_2 {
    @JvmField var a: Array<Enum<*>> = emptyArray()
}
