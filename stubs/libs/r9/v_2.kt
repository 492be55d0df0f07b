// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its R8 name.
package r9

class v_2(val name: String, val elementsCount: Int) : x0_2()
