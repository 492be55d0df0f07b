// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher.
package v4

import android.text.Editable
import android.text.TextWatcher

class EditWatcher(editText: androidx.appcompat.widget.s_2) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    /**
     * Empty here, while emoji2's watcher processes emoji in the changed text.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {}
}
