// Stand-in for foundation's PlatformMagnifier.
package foundation

interface MagnifierControl {
    fun getSize(): Long
    fun dismiss()
    fun show(sourceCenter: Long, magnifierCenter: Long)
    fun update2()
}
