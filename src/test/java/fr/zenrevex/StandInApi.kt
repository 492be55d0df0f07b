package fr.zenrevex

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import fr.zenrevex.core.network.ApiClient
import fr.zenrevex.stubs.ApiStandIn
import org.junit.rules.ExternalResource

/**
 * Serves the API stand-in to the app during each test. Each test also has its own application, but
 * FileProvider's paths and the view model factory are kept in statics from the first one that used them:
 * they are forgotten around each test.
 */
class StandInApi : ExternalResource() {
    lateinit var server: ApiStandIn

    override fun before() {
        forgetEarlierTests()
        server = ApiStandIn()
        System.setProperty(ApiClient.URL_PROPERTY, server.url)
    }

    override fun after() {
        // The server is closed before the property is cleared, so requests made during teardown
        // still fail instead of going elsewhere.
        server.close()
        System.clearProperty(ApiClient.URL_PROPERTY)
        // Cleared again afterwards, so a later test without this rule does not get this test's
        // application.
        forgetEarlierTests()
    }

    private fun forgetEarlierTests() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // getDeclaredField throws if these private field names change in the library.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }
}
