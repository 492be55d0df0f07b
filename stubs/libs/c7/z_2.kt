// Stand-in for coil's SourceImageSource.
package c7

/**
 * g() throws and close() is empty, unlike coil's, which return and close the source.
 */
class z_2(source: ka.c0_2, metadata: x_2, extra: Any?) : w_2() {
    override fun g(): okio.BufferedSource = throw UnsupportedOperationException()
    override fun close() {}
}
