// Stand-in for kotlinx.coroutines.channels.Channel (m = trySend).
package e9

interface j_2 {
    fun m(element: Any?): Any?
}
