// Stand-in for a foundation text-selection object read through c().
package androidx.compose.foundation.text.selection

interface x_2 {
    fun c(): Any?
}
