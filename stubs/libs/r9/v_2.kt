// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its R8 name.
package r9

class v_2(name: String, elementsCount: Int) : x0_2()
