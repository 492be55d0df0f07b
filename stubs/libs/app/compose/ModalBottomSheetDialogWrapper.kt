// Stand-in for material3's ModalBottomSheetDialogWrapper (internal to material3).
package app.compose

import android.app.Dialog
import android.content.Context

abstract class ModalBottomSheetDialogWrapper(context: Context) : Dialog(context)
