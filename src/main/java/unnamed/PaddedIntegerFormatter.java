/*
 * Formats an int in a locale's digits, with no grouping and padded to at least one or two digits,
 * keeping one NumberFormat per setting and language tag in a shared map.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class PaddedIntegerFormatter {

    // Formatters cached by digit settings and language tag.
    public static final WeakHashMap a = new WeakHashMap();

    public static String a(int value, Locale locale, int defaults) {
        // Bit 1 clear pads to two digits, so 5 gives "05"; with bit 1 set it gives "5".
        int minDigits = (defaults & 1) != 0 ? 1 : 2;
        // Bit 8 drops any given locale in favour of the default.
        if ((defaults & 8) != 0) {
            locale = null;
        }
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // Such as "2.40.false.en-US".
        String key = minDigits + ".40.false." + locale.toLanguageTag();
        WeakHashMap weakHashMap = PaddedIntegerFormatter.a;
        Object formatter = weakHashMap.get(key);
        if (formatter == null) {
            NumberFormat numberFormat = NumberFormat.getIntegerInstance(locale);
            formatter = numberFormat;
            numberFormat.setGroupingUsed(false);
            numberFormat.setMinimumIntegerDigits(minDigits);
            numberFormat.setMaximumIntegerDigits(40);
            weakHashMap.put(key, formatter);
        }
        return ((NumberFormat) formatter).format(Integer.valueOf(value));
    }
}
