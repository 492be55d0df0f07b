// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: holds the real scope.
package f1

import androidx.compose.runtime.DisposableEffectScope

class a1_2(@JvmField val real: DisposableEffectScope)
