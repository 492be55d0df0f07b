// Stand-in for foundation's lazy-list prefetch-finished callback (merged lambda class).
package androidx.activity

import lazylist.ListLayoutInfo

class q0_2(index: Int, layoutInfo: ListLayoutInfo)
