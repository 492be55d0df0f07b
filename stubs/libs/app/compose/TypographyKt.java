// Stand-in for material3's LocalTypography (internal to material3, so out of Kotlin's reach): the real local itself.
package app.compose;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
}
