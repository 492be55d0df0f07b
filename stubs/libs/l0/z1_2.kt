// Stand-in for foundation's TextLinkScope under its R8 name (b = text, c = pending annotators).
package l0

abstract class z1_2 {
    @JvmField var b: androidx.compose.ui.text.AnnotatedString? = null
    @JvmField var c: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>? = null
}
