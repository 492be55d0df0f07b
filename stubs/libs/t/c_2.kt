// Stand-in for animation-core's VectorConvertersKt (Float converter).
package t

object c_2 {
    lateinit var j: TwoWayConverter

    interface TwoWayConverter {
        val b: (Any?) -> Any?
    }
}
