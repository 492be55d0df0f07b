// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: `i` is IO.
package j9

import kotlinx.coroutines.Dispatchers

object d_2 {
    @JvmField
    val i = Dispatchers.IO
}
