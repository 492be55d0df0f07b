// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name.
package androidx.lifecycle

typealias o_2 = Lifecycle.Event
