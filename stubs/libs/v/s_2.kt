// Stand-in for foundation's rounded-border draw lambda (R8-merged lambda class) under its R8 name.
package v

class s_2(fill: Boolean, brush: Any?, radius: Long, halfStroke: Float, strokeWidth: Float, topLeft: Long, size: Long, style: e2.l_2)
