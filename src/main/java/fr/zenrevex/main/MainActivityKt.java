package fr.zenrevex.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Metadata;

@Metadata
public final class MainActivityKt {

    /**
     * Extrait l'identifiant numérique du restaurant d'une URL.
     *
     * @param input URL à analyser
     * @return les chiffres qui suivent "r" (précédé éventuellement de '-', suivi éventuellement de '/'), ou null
     */
    public static final String extractRestaurantIdFromUrl(String input) {
        // A null input gives null without trying to match.
        if (input == null) return null;

        // 1. On cherche 'r' suivi des chiffres
        Pattern pattern = Pattern.compile("-?r/?(\\d+)");
        Matcher matcher = pattern.matcher(input);

        // 2. Si on trouve ce pattern, on récupère directement le groupe capturé
        if (matcher.find()) {
            // Only the first match counts: for "r1-r2" the result is "1".
            return matcher.group(1);
        }

        return null;
    }
}
