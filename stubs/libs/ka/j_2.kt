// Stand-in for okio.BufferedSource under its R8 name (t0 = rangeEquals).
package ka

import okio.ByteString

interface j_2 {
    fun t0(offset: Long, bytes: ByteString): Boolean
}
