// Stand-in for the platform scroll friction that foundation's fling decay starts from.
package fling

object BufferedReaderSource {
    val friction = 0.015f
}
