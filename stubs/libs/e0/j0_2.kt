// Stand-in for foundation's lazy layout state (nearest item range).
package e0

abstract class j0_2 {
    @JvmField var d: Range? = null

    abstract class Range {
        @JvmField var f: androidx.compose.runtime.State<Any?>? = null
    }
}
