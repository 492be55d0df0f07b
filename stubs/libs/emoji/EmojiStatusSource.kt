// Stand-in for ui-text's EmojiCompatStatusDelegate.
package emoji

interface EmojiStatusSource
