// Stand-in for emoji2-views-helper's EmojiTextViewHelper.HelperInternal.
package emoji

interface TextHelper
