// Stand-in for emoji2-views-helper's EmojiEditTextHelper.HelperInternal19 (edit text and its watcher).
package emoji

class EditBinding {
    @JvmField var editText: androidx.appcompat.widget.s_2? = null
    @JvmField var watcher: v4.EditWatcher? = null
}
