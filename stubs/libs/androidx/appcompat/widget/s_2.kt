// Stand-in for androidx.appcompat.widget.AppCompatEditText.
package androidx.appcompat.widget

import android.content.Context
import android.widget.EditText

/**
 * Abstract here, while AppCompatEditText is a concrete class.
 */
abstract class s_2(context: Context) : EditText(context)
