// Stand-in for material3's TextField(String) (androidx.compose.material3.TextFieldKt). The
// compiled call has no $default mask: readOnly, label, supportingText, maxLines and minLines are placeholders.
package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import runtime.call
import runtime.asComposable

object TextFieldKt {
    @JvmStatic
    fun TextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier, readOnly: Boolean, label: Function2<Composer, Int, *>?,
        placeholder: Function2<Composer, Int, *>?, leadingIcon: Function2<Composer, Int, *>?, trailingIcon: Function2<Composer, Int, *>?,
        supportingText: Function2<Composer, Int, *>?, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int,
        minLines: Int, shape: Shape, colors: TextFieldDefaults.TextFieldColors, composer: Composer, changed: Int,
    ) = composer.call {
        // readOnly, label, supportingText, maxLines and minLines are not passed on, so material3's
        // own defaults apply to them.
        androidx.compose.material3.TextField(
            value, onValueChange, modifier,
            placeholder = asComposable(placeholder),
            leadingIcon = asComposable(leadingIcon),
            trailingIcon = asComposable(trailingIcon),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            shape = shape,
            colors = colors.real,
        )
    }
}
