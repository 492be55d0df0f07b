// Stand-in for material3's LocalColorScheme under its R8 name; read through f1.x_2.s() as a p0_2.
package app.compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import f1.x_2;

public final class q0_2 {
    public static final x_2.Local a = new x_2.Local(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object adapt(Object value) {
            return new p0_2((ColorScheme) value);
        }
    };
}
