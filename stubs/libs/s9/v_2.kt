// Stand-in for kotlinx.serialization.json.JsonNames under its R8 name.
package s9

annotation class v_2(vararg val names: String)
