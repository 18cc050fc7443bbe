// Stands in for Kotlin's StringsKt.repeat (the obfuscated az1 name).
package unnamed;

public final class az1 {
    private az1() {}

    public static String T(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
