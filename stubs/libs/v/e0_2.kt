// Stand-in for a foundation modifier node with an enabled flag and a Function0 callback.
package v

interface e0_2 {
    val B: Boolean
    val C: Function0<*>
}
