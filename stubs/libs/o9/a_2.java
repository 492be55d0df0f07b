// Stand-in for stringResource (androidx.compose.ui.res.StringResources_androidKt) under its R8 name.
package o9;

import androidx.compose.ui.res.StringResources_androidKt;
import f1.x_2;

public final class a_2 {
    public static String C(x_2 composer, int id) {
        return StringResources_androidKt.stringResource(id, composer.c, 0);
    }
}
