// Stand-in for foundation's LazySaveableStateHolder under its R8 name.
package f0

class t1_2(val holder: r1.f_2, val restored: Map<*, *>, val registry: r1.e_2)
