// Stand-in for material3's LocalTypography under its R8 name; read through f1.x_2.s() as an e8_2.
package app.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import f1.x_2;

public final class f8_2 {
    public static final x_2.Local a = new x_2.Local(TypographyKt.getLocalTypography()) {
        @Override
        public Object adapt(Object value) {
            return new e8_2((Typography) value);
        }
    };
}
