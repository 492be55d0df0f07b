// Stand-in for emoji2-views-helper's EmojiTextViewHelper.
package v4

class TextViewHelper(textView: androidx.appcompat.widget.k0_2)
