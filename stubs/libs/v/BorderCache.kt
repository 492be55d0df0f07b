// Stand-in for foundation's BorderCache.
package v

import android.graphics.Bitmap
import graphics.DrawPath

class BorderCache {
    var imageBitmap: ImageBitmap? = null
    var canvas: c2.Canvas? = null
    var canvasDrawScope: e2.b_2? = null
    var borderPath: DrawPath? = null

    class ImageBitmap(val bitmap: Bitmap) {
        /**
         * Throws here, unlike the library, which reports the bitmap's config.
         */
        fun getConfig(): Int = throw UnsupportedOperationException()
        fun prepareToDraw() {}
    }
}
