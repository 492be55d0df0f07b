// Stand-in for Compose's outlined Updater.set(compositeKeyHash, SetCompositeKeyHash) helper.
package helpers

object KeyHashUpdater {
    @JvmStatic fun update(keyHash: Int, composer: androidx.compose.runtime.Composer, value: Int, setter: Function2<*, *, *>) {}
}
