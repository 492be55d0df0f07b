// Stand-in for animation-core's Animations (per-dimension float specs).
package app.core

interface SpecList {
    fun get(index: Int): FloatSpec
}
