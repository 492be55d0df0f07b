// Stand-in for a GraphicsLayer-drawing canvas holder (drawLayer).
package app.render

interface DrawTarget {
    fun p(layer: c2.l0_2)
}
