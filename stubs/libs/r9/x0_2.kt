// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package r9

open class x0_2 {
    @JvmField val e: Array<String> = emptyArray()
    fun j(index: Int): kotlinx.serialization.descriptors.SerialDescriptor = throw UnsupportedOperationException()
}
