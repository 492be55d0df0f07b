// Stand-in for material3's LocalTypography under its R8 name; read through runtime.ComposableCalls.consume() as an e8_2.
package app.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import runtime.StandInLocal;

public final class f8_2 {
    public static final StandInLocal a = new StandInLocal(TypographyKt.getLocalTypography()) {
        @Override
        public Object adapt(Object value) {
            return new e8_2((Typography) value);
        }
    };
}
