// Stand-in for androidx.compose.foundation.ScrollState.
package v

interface f2_2 {
    val a: IntState
    val e: FloatState
    var f: Float

    interface IntState {
        fun b(): Int
        fun m(value: Int)
    }

    interface FloatState {
        fun b(): Float
    }
}
