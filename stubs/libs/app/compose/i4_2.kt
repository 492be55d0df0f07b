// Stand-in for material3's ModalBottomSheetDialogWrapper under its R8 name.
package app.compose

import android.app.Dialog
import android.content.Context

abstract class i4_2(context: Context) : Dialog(context)
