// Stand-in for foundation's border draw lambdas (merged lambda class).
package v

class b_2(kind: Int, outline: Any?, brush: Any?)
