// Stand-in for a foundation text-input observer taking an ImeOptions-like value.
package v0

interface y_2 {
    fun b(value: i3.g_2)
}
