// Stand-in for okio.Okio (buffer(source)) under its R8 name.
package ea

object k {
    @JvmStatic fun h(source: Any?): ka.c0_2 = throw UnsupportedOperationException()
}
