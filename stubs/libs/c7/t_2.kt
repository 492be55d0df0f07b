// Stand-in for coil-gif's ImageDecoder header listener (merged lambda class).
package c7

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class t_2(decoderRef: Ref.ObjectRef<*>, decoder: v_2, isSampled: Ref.BooleanRef) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {}
}
