// Stand-in for an R8-merged lambda group; kind 17 is RestaurantFilterHelper's restaurant comparison.
package shared;

import fr.zenrevex.features.data.Restaurant;
import fr.zenrevex.features.data.RestaurantFilterHelper;
import functions.BinaryComputation;

public final class LambdaGroup implements BinaryComputation {
    public LambdaGroup(int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return RestaurantFilterHelper.compareForSort((Restaurant) a, (Restaurant) b);
    }
}
