// Stand-in for a runtime slot location (group, slot index).
package u1

class r_2(@JvmField val a: Int, @JvmField val b: Int?)
