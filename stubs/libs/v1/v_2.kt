// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element) under its R8 name.
package v1

interface v_2 : c8.h_2.a_2 {
    fun b0(): Float
}
