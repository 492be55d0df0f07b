// Stand-in for coil.decode.ImageSource.
package c7

abstract class w_2 {
    abstract fun g(): okio.BufferedSource
    abstract fun close()
}
