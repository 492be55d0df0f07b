// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty.
package runtime

object RememberMarker {
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}
