// Stand-in for androidx.compose.runtime.Composer under an invented name: holds the real composer (a sealed
// interface).
package runtime

import androidx.compose.runtime.Composer

class ComposerHandle(@JvmField val real: Composer)
