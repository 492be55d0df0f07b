// Stand-in for material3's TextKt (Text, LocalTextStyle) as the merged copies call it.
package app.compose

import androidx.compose.ui.Modifier
import runtime.Composer
import runtime.ProvidableLocal

object Texts {
    @JvmField val localTextStyle: ProvidableLocal? = null

    @JvmStatic fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {}
}
