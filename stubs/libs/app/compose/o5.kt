// Stand-in for material3's TextField(String) (androidx.compose.material3.TextFieldKt) under its R8 name. The
// compiled call has no $default mask: readOnly, label, supportingText, maxLines and minLines are placeholders.
package app.compose

import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.gesture.y0_2
import app.gesture.z0_2
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object o5 {
    @JvmStatic
    fun b(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, label: Function2<Composer, Int, *>?,
        placeholder: Function2<Composer, Int, *>?, leadingIcon: Function2<Composer, Int, *>?, trailingIcon: Function2<Composer, Int, *>?,
        supportingText: Function2<Composer, Int, *>?, keyboardOptions: z0_2, keyboardActions: y0_2, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Shape, colors: f5_2.Colors, composer: Composer, changed: Int,
    ) = composer.call {
        TextField(
            value, onValueChange, modifier,
            placeholder = asComposable(placeholder),
            leadingIcon = asComposable(leadingIcon),
            trailingIcon = asComposable(trailingIcon),
            keyboardOptions = keyboardOptions.real,
            keyboardActions = keyboardActions.real,
            singleLine = singleLine,
            shape = shape,
            colors = colors.real,
        )
    }
}
