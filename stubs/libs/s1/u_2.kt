// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name.
package s1

interface u_2 : MutableList<Any?>
