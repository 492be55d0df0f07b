// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name.
package r9

open class x0_2 {
    @JvmField val e: Array<String> = emptyArray()
    fun j(index: Int): p9.g_2 = throw UnsupportedOperationException()
    fun l(name: String, isOptional: Boolean) {}
}
