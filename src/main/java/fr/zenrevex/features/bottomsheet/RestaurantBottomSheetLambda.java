/*
 * Defers a link call that uses a captured Context and string, with the mode fixed at construction.
 * The caller must pass 0 for RestaurantSheetActions.openExternalLink, 1 for openContactLink, and
 * any other value for BottomSheetAboutKt.openAboutLink.
 */
package fr.zenrevex.features.bottomsheet;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class RestaurantBottomSheetLambda implements Function0 {
    public final int mode;
    public final Context context;
    public final String name;

    public RestaurantBottomSheetLambda(Context context, String text, int mode) {
        this.mode = mode;
        this.context = context;
        this.name = text;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return RestaurantSheetActions.openExternalLink(this.context, this.name);
            case 1:
                return RestaurantSheetActions.openContactLink(this.context, this.name);
            default:
                return BottomSheetAboutKt.openAboutLink(this.context, this.name);
        }
    }
}
