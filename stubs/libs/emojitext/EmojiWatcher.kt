// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher.
package emojitext

import android.widget.EditText

class EmojiWatcher(val editText: EditText) {
    var enabled = true
    var initCallback: Any? = null

    companion object {
        fun applyEmoji(editText: EditText, loadState: Int) {}
    }
}
