// Stand-in for foundation's rectangle-border draw lambda (R8-merged lambda class) under its R8 name.
package v

class r_2(val brush: Any?, val topLeft: Long, val size: Long, val style: e2.h_2)
