// Stand-in for androidx.appcompat.widget.AppCompatEmojiEditTextHelper.
package support

import androidx.appcompat.widget.s_2

class EmojiEditHelper(editText: s_2) {
    /**
     * Null here, unlike AppCompatEmojiEditTextHelper's own helper.
     */
    val helper: Any? = null
}
