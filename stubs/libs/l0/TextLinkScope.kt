// Stand-in for foundation's TextLinkScope (text, pending annotators).
package l0

abstract class TextLinkScope {
    @JvmField var text: androidx.compose.ui.text.AnnotatedString? = null
    @JvmField var annotators: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>? = null
}
