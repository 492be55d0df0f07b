// Stand-in for coil.decode.ImageSource under its R8 name.
package c7

abstract class w_2 {
    abstract fun g(): ka.j_2
    abstract fun close()
}
