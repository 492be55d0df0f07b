/*
 * Shows a centred, half-transparent caption at the bottom of the screen. With a filter active it
 * shows the count of restaurants found, and with no filter it shows an attribution line whose
 * second part is underlined. The background is painted before the inset padding, so it also lies
 * behind the keyboard or navigation bar. The union of the two insets uses the larger value on each
 * side, so the caption stays above the keyboard when it is open.
 */
package fr.zenrevex.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import fr.zenrevex.R
import fr.zenrevex.features.data.Restaurant

@Composable
internal fun RestaurantsCountText(
    isFiltered: Boolean,
    restaurants: List<Restaurant>
) {
    // Nothing is shown when a filter is active and matched no restaurant
    if (!isFiltered || restaurants.isNotEmpty()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background)
                .windowInsetsPadding(WindowInsets.ime.union(WindowInsets.navigationBars))
                .padding(bottom = 10.dp)
        ) {
            // restaurants.size fills the format argument; e.g. 12 matches passes 12 into
            // R.string.restaurants_found.
            if (isFiltered) {
                Text(
                    text = stringResource(R.string.restaurants_found, restaurants.size),
                    modifier = Modifier.align(Alignment.Center),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall
                )
            } else {
                // An AnnotatedString is used so only the appended name is underlined and the
                // mention before it stays plain. The two strings are joined with no separator, so
                // any space between them has to come from the resources.
                val apiText = buildAnnotatedString {
                    append(stringResource(R.string.api_mention))
                    withStyle(
                        SpanStyle(
                            textDecoration = TextDecoration.Underline
                        )
                    ) {
                        append(stringResource(R.string.api_nom))
                    }
                }
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = apiText,
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}
