// Stand-in for a kotlinx.coroutines channel/flow (m = emit or send).
package e9

interface n_2 {
    fun m(value: Any?): Any?
}
