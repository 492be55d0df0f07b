// Stand-in for androidx.compose.foundation.ScrollState.
package foundation

interface ScrollPosition
