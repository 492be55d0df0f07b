// Stand-in for androidx.compose.runtime.RememberObserver.
package saveable

interface StoreEntry
