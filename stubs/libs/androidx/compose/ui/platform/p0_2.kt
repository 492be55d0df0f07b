// Stand-in for ui's accessibility helpers (semantics node text).
package androidx.compose.ui.platform

import android.content.res.Resources

object p0_2 {
    @JvmStatic fun e(node: b3.SemanticsNode, resources: Resources): Any? = throw UnsupportedOperationException()
}
