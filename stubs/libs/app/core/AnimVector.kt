// Stand-in for androidx.compose.animation.core.AnimationVector.
package app.core

interface AnimVector {
    fun size(): Int
    fun get(index: Int): Float
}
