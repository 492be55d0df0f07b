// Stand-in for ui-text's ImmutableBool: a State that never changes.
package emoji

import androidx.compose.runtime.State

class FixedState<T>(override val value: T) : State<T>
