// Stand-in for foundation's border draw lambdas (R8-merged lambda class) under its R8 name.
package v

class b_2(kind: Int, outline: Any?, brush: Any?)
