// Stand-in for a merged lambda group; kind 17 is RestaurantFilterHelper's restaurant comparison.
package shared;

import fr.zenrevex.features.data.Restaurant;
import fr.zenrevex.features.data.RestaurantFilterHelper;
import kotlin.jvm.functions.Function2;

public final class LambdaGroup implements Function2 {
    /**
     * Kind is ignored, so every instance compares restaurants.
     */
    public LambdaGroup(int kind) {
    }

    @Override
    public Object invoke(Object a, Object b) {
        return RestaurantFilterHelper.compareForSort((Restaurant) a, (Restaurant) b);
    }
}
