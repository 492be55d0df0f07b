// Stand-in for kotlinx.serialization.internal.TripleSerializer.
package r9

import kotlinx.serialization.KSerializer

interface n1_2 {
    val a: KSerializer<*>
    val b: KSerializer<*>
    val c: KSerializer<*>
}
