// Stand-in for kotlinx.coroutines.CompletableDeferred under its R8 name (c = complete).
package c9

interface v1_2 {
    fun c(value: Any?): Boolean
}
