// Stand-in for foundation's border draw lambdas (R8-merged lambda class) under its R8 name.
package v

class b_2(val kind: Int, val outline: Any?, val brush: Any?)
