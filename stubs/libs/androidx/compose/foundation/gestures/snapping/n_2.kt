// Stand-in for a foundation snapping interface, implemented with no members of its own.
package androidx.compose.foundation.gestures.snapping

interface n_2
