// Stand-in for material3's LocalColorScheme under its R8 name; read through runtime.ComposableCalls.consume() as a p0_2.
package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import runtime.StandInLocal;

public final class q0_2 {
    public static final StandInLocal a = new StandInLocal(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object adapt(Object value) {
            return new p0_2((ColorScheme) value);
        }
    };
}
