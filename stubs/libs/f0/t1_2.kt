// Stand-in for foundation's LazySaveableStateHolder under its R8 name.
package f0

class t1_2(holder: r1.f_2, restored: Map<*, *>, registry: r1.e_2)
