/*
 * Builds two composable lambdas once, during class initialization, and exposes them through
 * getters. Each field wraps the singleton INSTANCE of a body class with composableLambdaInstance,
 * a fixed integer key and false for tracking. lambda_1 is the bold bts_position label. lambda_2 is
 * the rounded Surface, and its body reads lambda_1 when it runs.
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
public final class ComposableSingletons$BottomSheetAboutKt {
    public static final ComposableSingletons$BottomSheetAboutKt INSTANCE = new ComposableSingletons$BottomSheetAboutKt();
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-2079606157, false, ComposableSingletons$BottomSheetAboutKt$1.INSTANCE);
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> lambda_2 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1178564882, false, ComposableSingletons$BottomSheetAboutKt$2.INSTANCE);

    /**
     * Both getters read public, non-final static fields on each call. A reassignment is therefore
     * seen by later callers, including lambda_2's body.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }
}
