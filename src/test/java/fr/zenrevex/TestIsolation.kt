package fr.zenrevex

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider

/**
 * Each test has its own application, but FileProvider's paths and the view model factory are kept
 * in statics from the first one that used them.
 */
fun forgetEarlierTests() {
    (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
