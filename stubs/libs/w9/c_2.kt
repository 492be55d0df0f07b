// Stand-in for okhttp3.internal.Util under its R8 name (a = EMPTY_BYTE_ARRAY).
package w9

object c_2 {
    @JvmField val a = ByteArray(0)
}
