// Stand-in for kotlin.collections.CollectionsKt under its R8 name: u0 = sortedWith.
package kotlin.collections;

import java.util.Comparator;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> u0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
