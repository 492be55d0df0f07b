// Stand-in for coil-gif's ImageDecoderDecoder.
package c7

import android.content.Context
import android.graphics.ImageDecoder

abstract class v_2 {
    @JvmField var a: w_2? = null
    @JvmField var b: Options? = null
    abstract fun b(source: w_2): ImageDecoder.Source

    class Options(@JvmField val a: Context)
}
