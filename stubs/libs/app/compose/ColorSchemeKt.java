// Stand-in for material3's LocalColorScheme (internal to material3); read through runtime.ComposableCalls.consume() as an app.compose.ColorScheme.
package app.compose;

import runtime.StandInLocal;

public final class ColorSchemeKt {
    public static final StandInLocal LocalColorScheme = new StandInLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object adapt(Object value) {
            return new ColorScheme((androidx.compose.material3.ColorScheme) value);
        }
    };
}
