// Stand-in for coil-gif's ImageDecoder header listener (R8-merged lambda class) under its R8 name.
package c7

import android.graphics.ImageDecoder

class t_2(decoderRef: q8.e0_2, decoder: v_2, isSampled: q8.a0_2) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {}
}
