// Stand-in for androidx.lifecycle.LifecycleEventObserver under its R8 name.
package androidx.lifecycle

typealias t_2 = LifecycleEventObserver
