// Stand-in for foundation's rounded-border draw lambda (merged lambda class).
package v

class s_2(fill: Boolean, brush: Any?, radius: Long, halfStroke: Float, strokeWidth: Float, topLeft: Long, size: Long, style: e2.l_2)
