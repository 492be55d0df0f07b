// Stand-in for material3's TextField(String) (androidx.compose.material3.TextFieldKt). The
// compiled call has no $default mask: readOnly, label, supportingText, maxLines and minLines are placeholders.
package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.gesture.y0_2
import app.gesture.z0_2
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object TextFieldKt {
    @JvmStatic
    fun TextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, label: Function2<Composer, Int, *>?,
        placeholder: Function2<Composer, Int, *>?, leadingIcon: Function2<Composer, Int, *>?, trailingIcon: Function2<Composer, Int, *>?,
        supportingText: Function2<Composer, Int, *>?, keyboardOptions: z0_2, keyboardActions: y0_2, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Shape, colors: TextFieldDefaults.TextFieldColors, composer: Composer, changed: Int,
    ) = composer.call {
        androidx.compose.material3.TextField(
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
