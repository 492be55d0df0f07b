// Stand-in for a merged comparator group; kind 1 compares through RestaurantFilterHelper.compareBy.
package comparators;

import fr.zenrevex.features.data.RestaurantFilterHelper;
import java.util.Comparator;
import shared.LambdaGroup;

public final class ComparatorGroup implements Comparator<Object> {
    private final LambdaGroup selector;

    public ComparatorGroup(int kind, LambdaGroup selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return RestaurantFilterHelper.compareBy(selector, a, b);
    }
}
