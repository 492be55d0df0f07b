// Stand-in for foundation's fling deceleration constants.
package fling

object FlingConstants {
    val decelerationRate = 2.3582017f
}
