/*
 * Formats an int as a plain integer string for a locale, reusing one NumberFormat per locale from
 * a shared cache.
 */
package app.compose;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class IntegerFormatCache {
    // Integer formats keyed by their digit settings and locale tag
    public static final WeakHashMap cache = new WeakHashMap<>();

    public static String format(int value, Locale locale) {
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // The key names the settings applied below plus the locale tag, for example
        // "1.40.false.en-US" for Locale.US.
        String key = "1.40.false." + locale.toLanguageTag();
        WeakHashMap cache = IntegerFormatCache.cache;
        Object cached = cache.get(key);
        if (cached == null) {
            NumberFormat numberFormat = NumberFormat.getIntegerInstance(locale);
            cached = numberFormat;
            // Grouping is off, so 12345 formats as "12345" with no separators.
            numberFormat.setGroupingUsed(false);
            numberFormat.setMinimumIntegerDigits(1);
            numberFormat.setMaximumIntegerDigits(40);
            cache.put(key, cached);
        }
        return ((NumberFormat) cached).format(Integer.valueOf(value));
    }
}
