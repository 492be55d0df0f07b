package fr.zenrevex.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import fr.zenrevex.R

/** Pixel font of the titles and of the selected filter options. */
@JvmField
val Jersey10Family = FontFamily(Font(R.font.jersey10_regular))

/** The same family, under the name some screens import. */
val jersey10Family get() = Jersey10Family

/** Colours of Theme.Zenrevex (res/values/colors.xml). */
private val ZenrevexColors = lightColorScheme(
    primary = Color(0xFF6200EE),
    primaryContainer = Color(0xFFBB86FC),
    onPrimaryContainer = Color(0xFF3700B3),
    secondary = Color(0xFF03DAC5),
    onSecondary = Color.Black,
    background = Color(0xFFF4F1F8),
    surface = Color.White,
    surfaceVariant = Color(0xFFE8E2F0),
)

/**
 * App theme: Theme.Zenrevex colours and the default Material typography.
 */
@Composable
fun ZenrevexTheme(content: @Composable () -> Unit) {
    // Only the colour scheme is set. Typography and shapes keep the Material defaults, and roles
    // not listed in ZenrevexColors keep lightColorScheme's defaults.
    MaterialTheme(colorScheme = ZenrevexColors, content = content)
}
