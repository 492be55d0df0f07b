// Stand-in for foundation's rounded-border draw lambda (R8-merged lambda class) under its R8 name.
package v

class s_2(val fill: Boolean, val brush: Any?, val radius: Long, val halfStroke: Float, val strokeWidth: Float, val topLeft: Long, val size: Long, val style: e2.l_2)
