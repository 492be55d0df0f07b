package fr.zenrevex.features.data

import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import fr.zenrevex.R
import java.text.Normalizer
import runtime.consume

/** String of each restaurant type of the API, by its key (lower case, no accents, '_' between words). */
private val typeLabels = mapOf(
    "tous" to R.string.label_tout,
    "brasserie" to R.string.type_brasserie,
    "cafeteria" to R.string.type_cafeteria,
    "coffee" to R.string.type_coffee,
    "epicerie" to R.string.type_epicerie,
    "kiosque" to R.string.type_kiosque,
    "libre_service" to R.string.type_libre_service,
    "pizzeria" to R.string.type_pizzeria,
    "restaurant" to R.string.type_restaurant,
    "resto_admin" to R.string.type_resto_admin,
    "restaurant_administratif" to R.string.type_resto_admin,
    "resto_agree" to R.string.type_resto_agree,
    "restaurant_agree" to R.string.type_resto_agree,
    "resto_gere" to R.string.type_resto_gere,
    "restaurant_gere" to R.string.type_resto_gere,
    "sandwicherie" to R.string.type_sandwicherie,
    "triporteur" to R.string.type_triporteur,
)

/**
 * Display name of a restaurant type of the API ("Tous" is the all-types filter); an unknown type is
 * shown as it comes. Compiled form of a composable: its callers pass the composer.
 */
fun getTranslationForType(type: String, composer: Composer, changed: Int): String {
    // Example: "Restaurant agréé" becomes "restaurant agree" after stripping the marks, then
    // "restaurant_agree".
    val key = Normalizer.normalize(type.trim().lowercase(), Normalizer.Form.NFD)
        .replace(Regex("\\p{M}+"), "")
        .replace(Regex("[^a-z0-9]+"), "_")
    // A type missing from the map is shown untranslated, exactly as the API sent it.
    val id = typeLabels[key] ?: return type
    // The context comes from the composition, so this must run while composing.
    return composer.consume(LocalContext).getString(id)
}
