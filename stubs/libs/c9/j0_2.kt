// Stand-in for kotlinx.coroutines.CoroutineStart under its R8 name.
package c9

enum class j0_2 { DEFAULT }
