// Stand-in for ui's inset-ruler type (its two rulers).
package androidx.compose.ui.layout

interface z2_2 {
    fun a(): Any?
    fun b(): Any?
}
