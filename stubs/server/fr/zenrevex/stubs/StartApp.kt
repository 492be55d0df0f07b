// The host's part of a start: serves the API stand-in, launches MainActivity under Robolectric (with the
// deep link of -Dstart.url when given), prints what the screen shows and saves it to target/screen.png.
package fr.zenrevex.stubs

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties.ProgressBarRangeInfo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import fr.zenrevex.core.network.ApiClient
import fr.zenrevex.features.elements.ErrorType
import fr.zenrevex.features.elements.RestaurantViewModel
import fr.zenrevex.main.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() = ApiStandIn().use { server ->
        System.setProperty(ApiClient.URL_PROPERTY, server.url)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        val url = System.getProperty("start.url")?.takeIf { it.isNotBlank() }
        url?.let {
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(it)
        }
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            lateinit var vm: RestaurantViewModel
            scenario.onActivity { vm = ViewModelProvider(it)[RestaurantViewModel::class.java] }
            // The first load has shown its result when no spinner is left and the list has restaurants or
            // an error; a deep link's sheet (or its error sheet) is a second root, and its menu a spinner.
            rule.waitUntil(10_000) {
                rule.onAllNodes(SemanticsMatcher.keyIsDefined(ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty() &&
                    (vm.filteredRestaurants.value.isNotEmpty() || vm.errorType.value !is ErrorType.None) &&
                    (url == null || rule.onAllNodes(isRoot()).fetchSemanticsNodes().size > 1)
            }
            rule.waitForIdle()
            val roots = rule.onAllNodes(isRoot())
            roots.fetchSemanticsNodes().indices.forEach { println(roots[it].printToString(Int.MAX_VALUE)) }
            val shot = File("target/screen.png")
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                view.draw(canvas)
                // A sheet is a dialog window over the activity's.
                ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.draw(canvas)
                shot.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("Screenshot: ${shot.absolutePath}")
        }
    }
}
