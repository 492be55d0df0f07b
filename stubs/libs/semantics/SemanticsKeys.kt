// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys the merged lambdas set).
package semantics

object SemanticsKeys {
    @JvmField val flagKey = SemanticsKey()
    @JvmField val rangeKey = SemanticsKey()
    @JvmField val markerKey = SemanticsKey()
}
