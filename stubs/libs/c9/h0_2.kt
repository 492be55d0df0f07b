// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package c9

import kotlinx.coroutines.CoroutineScope

interface h0_2 : CoroutineScope
