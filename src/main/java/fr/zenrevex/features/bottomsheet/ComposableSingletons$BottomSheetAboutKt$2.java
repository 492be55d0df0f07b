/*
 * Animated-visibility content that wraps the label from lambda_1 in a Surface with fully rounded
 * corners. It builds a RoundedCornerShape by applying one 50 percent CornerSize to all four
 * corners. It reads the surface and primary colors from LocalColorScheme. It then passes lambda_1,
 * fetched through the holder's getter, as the Surface content. The holder exposes this body as
 * lambda_2.
 */
package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Metadata;
import kotlin.Unit;

import app.compose.SurfaceKt;
import app.compose.ColorScheme;
import app.compose.ColorSchemeKt;
import runtime.ComposableCalls;
import kotlin.jvm.internal.Intrinsics;

@Metadata
final class ComposableSingletons$BottomSheetAboutKt$2 implements Function3 {
    public static final ComposableSingletons$BottomSheetAboutKt$2 INSTANCE = new ComposableSingletons$BottomSheetAboutKt$2();

    public ComposableSingletons$BottomSheetAboutKt$2() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((AnimatedVisibilityScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // The AnimatedVisibility receiver must be non-null; a null scope fails here, before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
        // CornerSize given an int is a percentage of the shape's smaller side, so 50 on every
        // corner turns each short edge into a half circle.
        CornerSize corner = CornerSizeKt.CornerSize(50);
        // LocalColorScheme is read once for each color. lambda_1 is looked up through the getter
        // on every call rather than captured.
        SurfaceKt.Surface(null, new RoundedCornerShape(corner, corner, corner, corner), ((ColorScheme) ComposableCalls.consume(composer, ColorSchemeKt.LocalColorScheme)).surface, ((ColorScheme) ComposableCalls.consume(composer, ColorSchemeKt.LocalColorScheme)).primary, 0.0f, 2, ComposableSingletons$BottomSheetAboutKt.INSTANCE.getLambda_1$app_release(), composer, 12779520, 81);
    }
}
