// Stand-in for okio.Okio (buffer(source)).
package ea

object k {
    @JvmStatic fun h(source: Any?): ka.c0_2 = throw UnsupportedOperationException()
}
