package fr.zenrevex.features.bottomsheet;

import b2.b_2;

import f1.j2_2;

import q3.c_2;
import kotlin.jvm.functions.Function1;

/**
 * Receives an offset value and forwards it, together with the state and two state holders, to the
 * menu section's offset handler.
 */
public final class MenuSectionLambda implements Function1 {
    public final j2_2 first;

    public final j2_2 second;

    public final c_2 state;

    public MenuSectionLambda(c_2 state, j2_2 first, j2_2 second) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object offset) {
        return BottomSheetComponentsKt$MenuSection$2$2$1$1$1.handleOffset(this.state, this.first, this.second, (b_2) offset);
    }
}
