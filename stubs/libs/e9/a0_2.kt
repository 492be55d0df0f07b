// Stand-in for a kotlinx.coroutines channel/producer (m = close or send) under its R8 name.
package e9

interface a0_2 {
    fun m(cause: Any?)
}
