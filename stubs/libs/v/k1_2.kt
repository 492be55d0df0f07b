// Stand-in for a foundation measure node with two value holders.
package v

abstract class k1_2 {
    @JvmField var w: Value? = null
    @JvmField var x: Value? = null

    interface Value {
        fun b(): Any?
    }
}
