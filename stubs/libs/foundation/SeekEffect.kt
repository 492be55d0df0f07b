// Stand-in for androidx.compose.foundation.OverscrollEffect (applyToScroll).
package foundation

interface SeekEffect {
    fun apply(delta: Long, source: Int, performScroll: Any?): Long
}
