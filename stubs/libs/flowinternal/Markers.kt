// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt: the NULL symbol.
package flowinternal

import app.render.ObjectHolder

object Markers {
    val nullMarker = ObjectHolder(15, "NULL")
}
