package fr.zenrevex.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

/**
 * Entry of the app: shows the main screen, opening the restaurant of a deep link
 * (https://restaurant-menus.example/r/<id>) when the intent carries one.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creation and new intents both go through show, so a link opens the same way in either
        // case.
        show(intent)
    }

    /** The widget reopens this single-top activity with a new deep link. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later reads of intent return this link instead of the launching one.
        setIntent(intent)
        show(intent)
    }

    private fun show(intent: Intent?) {
        // dataString is null for a launch without a link, and null is then passed on as both the
        // url and the id argument.
        val url = intent?.dataString
        // A new link starts a new screen, so that its effects run for that link. The screen's lambda
        // group (case 0) runs MainScreen(initialRestaurantId, initialSearch).
        setContent {
            key(url) {
                DispatchLambda(0, 0, MainActivityKt.extractRestaurantIdFromUrl(url), url).invoke(currentComposer, 0)
            }
        }
    }
}
