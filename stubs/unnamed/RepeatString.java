// Stands in for Kotlin's StringsKt.repeat.
package unnamed;

public final class RepeatString {
    private RepeatString() {}

    public static String T(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
