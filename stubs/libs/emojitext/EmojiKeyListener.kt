// Stand-in for androidx.emoji2.viewsintegration.EmojiKeyListener: wraps a KeyListener.
package emojitext

import android.text.method.KeyListener

/**
 * Only delegates; the library listener's onKeyDown also deletes whole emoji first.
 */
class EmojiKeyListener(listener: KeyListener) : KeyListener by listener
