// Stand-in for material3's ContentColorKt (LocalContentColor).
package app.compose

import runtime.ProvidableLocal

object ContentLocals {
    @JvmField val localColor: ProvidableLocal? = null
}
