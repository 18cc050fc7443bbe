// Stands in for kotlin.text's string functions (StringsKt) under the TextHelper name.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    /** CharSequence.isBlank: empty or only whitespace (Character.isWhitespace, as Kotlin's isWhitespace). */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    /** CharSequence.isEmpty. */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (ignoreCase) {
            return text.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT));
        }
        return text.toString().contains(other);
    }

    /** CharSequence.contains(char). */
    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    /** String.indexOf(char, startIndex) (the defaults mask of the compiled call is ignored). */
    public static int indexOfChar(String text, char c, int startIndex, int defaults) {
        return text.indexOf(c, startIndex);
    }

    /** String.take(n): the first n characters, or the whole string when shorter. */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.length() <= n ? text : text.substring(0, n);
    }

    /** The string cut to at most n characters (take). */
    public static String truncate(String text, int n) {
        return take(text, n);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && isBlank(String.valueOf(text.charAt(start)))) {
            start++;
        }
        while (end >= start && isBlank(String.valueOf(text.charAt(end)))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }
}
