// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name.
package p9

interface g_2 {
    fun b(): String
    fun c(): Any?
    fun d(): Int
    fun e(index: Int): String
    fun i(index: Int): List<Annotation>
}
