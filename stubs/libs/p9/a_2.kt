// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (element) under its R8 name.
package p9

import kotlinx.serialization.descriptors.SerialDescriptor

class a_2 {
    companion object {
        @JvmStatic fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) {}
    }
}
