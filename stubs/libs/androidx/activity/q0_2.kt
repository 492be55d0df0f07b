// Stand-in for foundation's lazy-list prefetch-finished callback (R8-merged lambda class) under its R8 name.
package androidx.activity

import lazylist.ListLayoutInfo

class q0_2(index: Int, layoutInfo: ListLayoutInfo)
