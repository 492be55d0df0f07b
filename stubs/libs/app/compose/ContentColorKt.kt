// Stand-in for material3's ContentColorKt (LocalContentColor) as a runtime.ProvidableLocal.
package app.compose

import runtime.ProvidableLocal

object ContentColorKt {
    /**
     * Null here, unlike material3, where LocalContentColor is always a local.
     */
    @JvmField val LocalContentColor: ProvidableLocal? = null
}
