// Stand-in for an R8-merged class of library top-level helpers under its R8 name.
package o9

object a_2 {
    @JvmStatic fun G(size: Long) = ((size shr 32).toFloat().toRawBits().toLong() shl 32) or (size.toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun A(context: android.content.Context, name: String): Any? = throw UnsupportedOperationException()
    @JvmStatic fun H(reader: f1.h4_2, group: Int, slot: Int?): ArrayList<Any?> = throw UnsupportedOperationException()
}
