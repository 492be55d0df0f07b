/*
 * Function1 that forwards an Offset to MenuLongPress.handleOffset and returns its result. Along
 * with the Offset it passes a Density and two mutable states fixed at construction.
 */
package fr.zenrevex.features.bottomsheet;

import b2.Offset;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class MenuSectionLambda implements Function1 {
    public final MutableState first;

    public final MutableState second;

    /**
     * Holds the Density, which handleOffset receives as its first argument.
     */
    public final Density state;

    public MenuSectionLambda(Density state, MutableState first, MutableState second) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object offset) {
        // A non-Offset argument fails here with ClassCastException.
        return MenuLongPress.handleOffset(this.state, this.first, this.second, (Offset) offset);
    }
}
