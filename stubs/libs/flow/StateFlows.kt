// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {
    fun create(value: Any?) = MutableStateFlow(value)
}
