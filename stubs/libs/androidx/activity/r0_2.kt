// Stand-in for a merged lambda class (kind only).
package androidx.activity

class r0_2(kind: Int)
