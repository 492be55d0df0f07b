// Stand-in for androidx.compose.ui.layout.RulerScope.
package androidx.compose.ui.layout

interface j2_2 {
    fun y0(): Coordinates
    fun r(ruler: Any?, value: Int)

    interface Coordinates {
        fun a(): Long
    }
}
