// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name.
package r1

interface f_2
