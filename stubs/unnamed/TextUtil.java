// Stands in for Kotlin's StringsKt text checks (isBlank, contains with ignoreCase).
package unnamed;

public final class TextUtil {
    private TextUtil() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
