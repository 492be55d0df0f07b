// Stand-in for coil's bitmap helpers (Bitmap.allocationByteCountCompat).
package bitmaps

import android.graphics.Bitmap

object BitmapUtils {
    fun byteCount(bitmap: Bitmap) = bitmap.allocationByteCount
}
