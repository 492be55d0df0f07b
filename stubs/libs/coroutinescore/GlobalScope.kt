// Stand-in for kotlinx.coroutines.GlobalScope under an R8 name.
package coroutinescore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi

@OptIn(DelicateCoroutinesApi::class)
object GlobalScope : CoroutineScope by kotlinx.coroutines.GlobalScope
