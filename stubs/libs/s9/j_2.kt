// Stand-in for kotlinx.serialization.json.JsonConfiguration under its R8 name.
package s9

interface j_2
