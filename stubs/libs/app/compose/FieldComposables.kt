// Stand-in for material3's DatePicker internals (Year, DateEntryContainer).
package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object FieldComposables {
    @JvmStatic fun item(text: String, modifier: Modifier, selected: Boolean, currentYear: Boolean, onClick: Function0<*>, enabled: Boolean, description: String, colors: ItemColors, composer: Composer, changed: Int) {}

    @JvmStatic fun layout(
        modifier: Modifier, title: Function2<*, *, *>?, headline: Function2<*, *, *>?, modeToggleButton: Function2<*, *, *>?,
        colors: ItemColors, headlineTextStyle: TextStyle, headerMinHeight: Float, content: ComposableLambda, composer: Composer, changed: Int,
    ) {}
}
