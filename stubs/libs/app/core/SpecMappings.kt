// Stand-in for an WhenMappings class of animation-core (enum ordinals).
package app.core

object SpecMappings {
    /**
     * Empty, so any index throws, unlike the real mappings.
     */
    @JvmField val ordinals = IntArray(0)
}
