// Stand-in for kotlin.coroutines.CoroutineContext.Element default members (get, minusKey, plus) under its R8 name.
package c8

object g_2 {
    @JvmStatic fun a(element: h_2.a_2, key: h_2.b_2): h_2.a_2? = throw UnsupportedOperationException()
    @JvmStatic fun b(element: h_2.a_2, key: h_2.b_2): h_2 = throw UnsupportedOperationException()
    @JvmStatic fun c(element: h_2.a_2, context: h_2): h_2 = throw UnsupportedOperationException()
}
