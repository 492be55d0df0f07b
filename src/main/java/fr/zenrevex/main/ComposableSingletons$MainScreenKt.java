/*
 * Holds the six composable lambdas of the main screen. Each one is created once, during static
 * initialization, by wrapping one of the ComposableSingletons$MainScreenKt$N singletons with
 * ComposableLambdaKt.composableLambdaInstance. The getters return these shared static fields, so
 * every caller gets the same lambda object instead of a new one per composition.
 */
package fr.zenrevex.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import kotlin.jvm.functions.Function2;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata
public final class ComposableSingletons$MainScreenKt {
    public static final ComposableSingletons$MainScreenKt INSTANCE = new ComposableSingletons$MainScreenKt();
    /**
     * The first argument is different for each of the six instances, and every instance receives
     * false as the second argument.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(214388468, false, ComposableSingletons$MainScreenKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_3 = (Function2) ComposableLambdaKt.composableLambdaInstance(-2118335313, false, ComposableSingletons$MainScreenKt$3.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_4 = (Function2) ComposableLambdaKt.composableLambdaInstance(-715380424, false, ComposableSingletons$MainScreenKt$4.INSTANCE);
    /**
     * The fields are declared in the order 1, 3, 4, 6, 2, 5 and initialized in that order. No
     * initializer reads another field, so the order has no effect.
     */
    public static Function2<Composer, Integer, Unit> lambda_6 = (Function2) ComposableLambdaKt.composableLambdaInstance(1464004283, false, ComposableSingletons$MainScreenKt$6.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) ComposableLambdaKt.composableLambdaInstance(662504053, false, ComposableSingletons$MainScreenKt$2.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_5 = (Function2) ComposableLambdaKt.composableLambdaInstance(-754466414, false, ComposableSingletons$MainScreenKt$5.INSTANCE);

    /**
     * The fields are public static and not final, so each getter returns whatever its field holds
     * at that moment.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return ComposableSingletons$MainScreenKt.lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return ComposableSingletons$MainScreenKt.lambda_2;
    }

    public final Function2<Composer, Integer, Unit> getLambda_3$app_release() {
        return ComposableSingletons$MainScreenKt.lambda_3;
    }

    public final Function2<Composer, Integer, Unit> getLambda_4$app_release() {
        return ComposableSingletons$MainScreenKt.lambda_4;
    }

    public final Function2<Composer, Integer, Unit> getLambda_5$app_release() {
        return ComposableSingletons$MainScreenKt.lambda_5;
    }

    public final Function2<Composer, Integer, Unit> getLambda_6$app_release() {
        return ComposableSingletons$MainScreenKt.lambda_6;
    }
}
