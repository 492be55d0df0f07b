/*
 * Renders the full-screen placeholder messages for an empty filter result, a missing connection
 * and a server failure. Each public composable picks a drawable and two string resources and hands
 * them, with the caller's modifier, to the private StateMessage. All three therefore share one
 * layout: a 64 dp icon, a title in the Jersey10 family and a centred description in the secondary
 * text colour.
 */
package fr.zenrevex.core.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import fr.zenrevex.R
import fr.zenrevex.ui.theme.Jersey10Family

/** Shown when the active filters match no restaurant. */
@Composable
fun EmptyState(modifier: Modifier) =
    StateMessage(R.drawable.ic_error_empty, R.string.inconnu_titre, R.string.inconnu_description, modifier)

/** Shown when there is no connection and nothing cached. */
@Composable
fun NoInternetState(modifier: Modifier) =
    StateMessage(R.drawable.ic_error_internet, R.string.connexion_titre, R.string.connexion_description, modifier)

/** Shown when the server fails and nothing is cached. */
@Composable
fun ServerErrorState(modifier: Modifier) =
    StateMessage(R.drawable.ic_error_api, R.string.serveur_titre, R.string.serveur_description, modifier)

@Composable
private fun StateMessage(@DrawableRes icon: Int, @StringRes title: Int, @StringRes description: Int, modifier: Modifier) {
    // The caller's modifier comes first, so its size and placement apply outside the 24 dp
    // padding. spacedBy with CenterVertically both keeps 12 dp gaps and centres the group when the
    // column is taller than its content.
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is decorative, since the title and description carry the meaning, so
        // accessibility services get no description for it.
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(64.dp))
        Text(stringResource(title), style = MaterialTheme.typography.titleLarge, fontFamily = Jersey10Family)
        Text(
            stringResource(description),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}
