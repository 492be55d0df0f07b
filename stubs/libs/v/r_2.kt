// Stand-in for foundation's rectangle-border draw lambda (R8-merged lambda class) under its R8 name.
package v

class r_2(brush: Any?, topLeft: Long, size: Long, style: e2.h_2)
