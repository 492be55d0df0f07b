// Stand-in for ui-text's EmojiCompat InitCallback that sets the loaded state.
package emoji

import androidx.compose.runtime.MutableState

class LoadCallback(state: MutableState<Boolean>, source: EmojiStatusSource)
