/*
 * Builds two composable lambdas once, during class initialization, each by wrapping a body
 * singleton with composableLambdaInstance, a fixed integer key and false for tracking. lambda_1 is
 * the bold bts_cache label. lambda_2 is the rounded Surface whose body fetches lambda_1 when it
 * runs.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata
public final class ComposableSingletons$BottomSheetRestaurantKt {
    public static final ComposableSingletons$BottomSheetRestaurantKt INSTANCE = new ComposableSingletons$BottomSheetRestaurantKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-907669569, false, ComposableSingletons$BottomSheetRestaurantKt$1.INSTANCE);
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda_2 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1135908636, false, ComposableSingletons$BottomSheetRestaurantKt$2.INSTANCE);

    /**
     * The getters return public, non-final static fields, so any reassignment also changes what
     * lambda_2's body embeds.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
