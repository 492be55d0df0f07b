// Stand-in for kotlinx.serialization.json.internal JsonNamesMapKt helpers under its R8 name.
package t9

object n_2 {
    @JvmStatic fun i(descriptor: p9.g_2, json: s9.c_2): Any? = null
}
