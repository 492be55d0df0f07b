/*
 * Filters a list of restaurants against FilterUiParams and returns a new sorted list.
 * filterAndSort first decides whether the trimmed query is an id lookup. It then keeps only
 * restaurants that pass all five checks and sorts them with a ComparatorGroup built over
 * LambdaGroup(17). compareRestaurants, reached through compareForSort, orders two restaurants by
 * distance or by name. The helper holds no state beyond its INSTANCE singleton.
 */
package fr.zenrevex.features.data;

import comparators.ComparatorGroup;

import shared.LambdaGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Metadata;

@Metadata
public final class RestaurantFilterHelper {
    public static final int $stable = 0;

    public static final RestaurantFilterHelper INSTANCE = new RestaurantFilterHelper();

    private RestaurantFilterHelper() {
    }

    public static int compareBy(LambdaGroup selector, Object a, Object b) {
        return invokeComparator(selector, a, b);
    }

    public static int compareForSort(Restaurant a, Restaurant b) {
        return compareRestaurants(a, b);
    }

    // Nearest first when both distances are known, otherwise by name.
    private static final int compareRestaurants(Restaurant a, Restaurant b) {
        // For example, distances 1.2 and 0.5 give a positive result, so the 0.5 restaurant comes
        // first. If either distance is null, names decide, so restaurants with known distances are
        // not grouped ahead of the rest.
        if (a.getDistance() != null && b.getDistance() != null) {
            return Float.compare(a.getDistance().floatValue(), b.getDistance().floatValue());
        }
        // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha".
        return a.getName().compareTo(b.getName());
    }

    private static final int invokeComparator(Function2 function, Object first, Object second) {
        return ((Number) function.invoke(first, second)).intValue();
    }

    public final List<Restaurant> filterAndSort(List<Restaurant> list, FilterUiParams params) {
        // The trim applies only to the id check. The substring match below uses the untrimmed
        // query, so a trailing space must match literally.
        String query = StringsKt.trim(params.getQuery()).toString();
        // A query of the form "#<digits>" matches the restaurant id exactly.
        String idQuery;
        idSearch: {
            // Worked cases: "#42" yields idQuery "42", while "#4a" hits a non-digit and falls
            // through to null, which means plain text search.
            if (StringsKt.startsWith(query, "#", false)) {
                String digits = StringsKt.drop(query, 1);
                int index = 0;
                while (true) {
                    if (index >= digits.length()) {
                        idQuery = StringsKt.drop(query, 1);
                        break idSearch;
                    }
                    if (!Character.isDigit(digits.charAt(index))) {
                        break;
                    }
                    index++;
                }
            }
            idQuery = null;
        }
        ArrayList<Restaurant> filtered = new ArrayList<>();
        Iterator<Restaurant> iterator = list.iterator();
        while (iterator.hasNext()) {
            Restaurant restaurant = iterator.next();
            // With an id query, name matching is skipped. Otherwise an empty query matches
            // everything, and name or id is searched case-insensitively.
            boolean matchesQuery = idQuery != null ? Objects.equals(restaurant.getId(), idQuery)
                    : params.getQuery().length() == 0 || StringsKt.contains(restaurant.getName(), params.getQuery(), true)
                    || StringsKt.contains(restaurant.getId(), params.getQuery(), true);
            // "Toutes" and "Tous" act as wildcards for region and type; any other value must equal
            // the restaurant's field exactly.
            boolean matchesRegion = Objects.equals(params.getRegion(), "Toutes") || Objects.equals(restaurant.getRegion(), params.getRegion());
            boolean matchesType = Objects.equals(params.getType(), "Tous") || Objects.equals(restaurant.getType(), params.getType());
            boolean matchesOpen = !params.getOnlyOpen() || restaurant.isOpen();
            boolean matchesPmr = !params.getOnlyPmr() || restaurant.getPmr();
            if (matchesQuery && matchesRegion && matchesType && matchesOpen && matchesPmr) {
                filtered.add(restaurant);
            }
        }
        // Sorting runs after filtering and returns a new list, so the input list is left in its
        // original order.
        LambdaGroup comparison = new LambdaGroup(17);
        return CollectionsKt.sortedWith(filtered, new ComparatorGroup(1, comparison));
    }
}
