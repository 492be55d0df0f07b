package fr.zenrevex.features.bottomsheet;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import p8.q_2;

import s.a0_2;

import w7.t_2;
import w7.v0_2;

import app.compose.g7_2;
import app.compose.p0_2;
import app.compose.q0_2;
import runtime.ComposableCalls;

@t_2
final class ComposableSingletons$BottomSheetRestaurantKt$2 implements q_2<a0_2, Composer, Integer, v0_2> {
    public static final ComposableSingletons$BottomSheetRestaurantKt$2 INSTANCE = new ComposableSingletons$BottomSheetRestaurantKt$2();

    public ComposableSingletons$BottomSheetRestaurantKt$2() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((a0_2) scope, (Composer) composer, ((Number) changed).intValue());
        return v0_2.a;
    }

    public final void invoke(a0_2 scope, Composer composer, int changed) {
        q8.k.e(scope, "$this$AnimatedVisibility");
        RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
        // A 50 percent corner on all four sides gives a fully rounded shape.
        CornerSize corner = CornerSizeKt.CornerSize(50);
        g7_2.a(null, new RoundedCornerShape(corner, corner, corner, corner), ((p0_2) ComposableCalls.consume(composer, q0_2.a)).p, ((p0_2) ComposableCalls.consume(composer, q0_2.a)).a, 0.0f, 2, ComposableSingletons$BottomSheetRestaurantKt.INSTANCE.getLambda_1$app_release(), composer, 12779520, 81);
    }
}
