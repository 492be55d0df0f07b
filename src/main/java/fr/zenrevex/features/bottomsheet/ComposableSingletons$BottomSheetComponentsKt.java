/*
 * Builds four composable lambdas once, at class initialization, and exposes them through getters.
 * Two are icon bodies that take only a composer and change flags. The other two are TextButton
 * contents that also take a RowScope receiver. Each field wraps the singleton INSTANCE of its body
 * class with composableLambdaInstance, a fixed integer key and false for tracking. None of the
 * four bodies reads another.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata
public final class ComposableSingletons$BottomSheetComponentsKt {
    public static final ComposableSingletons$BottomSheetComponentsKt INSTANCE = new ComposableSingletons$BottomSheetComponentsKt();
    /**
     * lambda_1 and lambda_2 are the ic_ddm_img and ic_ddm_copy icons, and lambda_3 and lambda_4
     * are the select and cancel labels.
     */
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1125673322, false, ComposableSingletons$BottomSheetComponentsKt$1.INSTANCE);
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) ComposableLambdaKt.composableLambdaInstance(2034177023, false, ComposableSingletons$BottomSheetComponentsKt$2.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1137550861, false, ComposableSingletons$BottomSheetComponentsKt$3.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda_4 = (Function3) ComposableLambdaKt.composableLambdaInstance(793574773, false, ComposableSingletons$BottomSheetComponentsKt$4.INSTANCE);

    /**
     * Every getter reads a public, non-final static field on each call, so a reassignment of that
     * field is seen by all later callers.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_4$app_release() {
        return lambda_4;
    }
}
