// Stand-in for androidx.lifecycle.LifecycleOwner: a real one seen under its R8 name, whose lifecycle has
// a() addObserver and c() removeObserver.
package androidx.lifecycle

interface v_2 : LifecycleOwner {
    override val lifecycle: L

    /** The real lifecycle under its R8 member names. */
    class L(private val real: Lifecycle) : Lifecycle() {
        fun a(observer: LifecycleObserver) = real.addObserver(observer)

        fun c(observer: LifecycleObserver) = real.removeObserver(observer)

        override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

        override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

        override val currentState get() = real.currentState
    }

    /** A real LifecycleOwner seen as a v_2; equal when the owners are. */
    data class Of(val real: LifecycleOwner) : v_2 {
        override val lifecycle get() = L(real.lifecycle)
    }
}
