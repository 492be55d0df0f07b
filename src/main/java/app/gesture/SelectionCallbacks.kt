/*
 * Lists the callbacks a selection gesture reports to, from start and stop through drag, select,
 * handle and cancel.
 */
package app.gesture

import androidx.compose.foundation.text.selection.h0_2

public interface SelectionCallbacks {
  
  public fun onStart()
  
  public fun onStop()

  public fun onDrag() 

  public fun onSelect(
    from: Long, visit: h0_2
  )

  public fun onHandle(index: Long)

  public fun onCancel()

}
