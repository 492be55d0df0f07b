// Stand-in for an R8-merged lambda class (kind only) under its R8 name.
package androidx.activity

class r0_2(kind: Int)
