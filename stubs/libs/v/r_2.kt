// Stand-in for foundation's rectangle-border draw lambda (merged lambda class).
package v

class r_2(brush: Any?, topLeft: Long, size: Long, style: e2.h_2)
