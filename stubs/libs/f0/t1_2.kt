// Stand-in for foundation's LazySaveableStateHolder.
package f0

class t1_2(holder: androidx.compose.runtime.saveable.SaveableStateHolder, restored: Map<*, *>, registry: r1.SaveableStateRegistryImpl)
