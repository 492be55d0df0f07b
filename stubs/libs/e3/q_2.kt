// Stand-in for foundation's border draw lambda over a cached mask bitmap (R8-merged lambda class) under its R8 name.
package e3

class q_2(val bounds: b2.c_2, val mask: q8.e0_2, val size: Long, val colorFilter: c2.k?)
