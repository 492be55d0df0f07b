// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: a() is current.
package q5;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import f1.x_2;

public final class a_2 {
    public static ViewModelStoreOwner a(x_2 composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer.c, 0);
    }
}
