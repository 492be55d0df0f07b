// Stand-in for kotlin.collections.CollectionsKt under its R8 name: u0 = sortedWith, q0 = plus.
package kotlin.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> u0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> q0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
