// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name.
package androidx.lifecycle

typealias k = HasDefaultViewModelProviderFactory
