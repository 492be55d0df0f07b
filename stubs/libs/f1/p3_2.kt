// Stand-in for androidx.compose.runtime.RecomposeScope under its R8 name (c = invalidate).
package f1

interface p3_2 {
    fun c()
}
