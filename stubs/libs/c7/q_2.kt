// Stand-in for coil-gif's DecodeUtils GIF header byte strings.
package c7

import okio.ByteString.Companion.encodeUtf8

object q_2 {
    @JvmField val a = "GIF87a".encodeUtf8()
    @JvmField val b = "GIF89a".encodeUtf8()
}
