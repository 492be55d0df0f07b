// Stand-in for androidx.compose.foundation.BackgroundNode under its R8 name (x = shape, C = last outline).
package v

abstract class o_2 {
    @JvmField var x: t_2.Shape? = null
    @JvmField var C: Any? = null
}
