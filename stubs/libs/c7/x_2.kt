// Stand-in for coil's ImageSource metadata holder (context, kind).
package c7

import android.content.Context

class x_2(context: Context, kind: Int)
