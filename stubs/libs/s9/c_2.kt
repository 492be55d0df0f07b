// Stand-in for kotlinx.serialization.json.Json under its R8 name (a = configuration).
package s9

abstract class c_2 {
    @JvmField var a: j_2? = null
}
