// Stand-in for foundation's BorderCache under its R8 name.
package v

import android.graphics.Bitmap
import graphics.DrawPath

class q_2 {
    var a: ImageBitmap? = null
    var b: c2.Canvas? = null
    var c: e2.b_2? = null
    var d: DrawPath? = null

    class ImageBitmap(val a: Bitmap) {
        fun a(): Int = throw UnsupportedOperationException()
        fun c() {}
    }
}
