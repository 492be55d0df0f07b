// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package runtime

interface CompositionLocalMap
