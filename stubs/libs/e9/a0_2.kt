// Stand-in for a kotlinx.coroutines channel/producer (m = close or send).
package e9

interface a0_2 {
    fun m(cause: Any?)
}
