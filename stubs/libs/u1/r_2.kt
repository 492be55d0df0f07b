// Stand-in for a runtime slot location (group, slot index) under its R8 name.
package u1

class r_2(@JvmField val a: Int, @JvmField val b: Int?)
