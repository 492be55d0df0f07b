// Stand-in for a foundation snapping interface under its R8 name, implemented with no members of its own.
package androidx.compose.foundation.gestures.snapping

interface n_2
