// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name.
package p9

interface g_2 {
    fun b(): String
}
