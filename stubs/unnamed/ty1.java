// Stands in for Kotlin's StringsKt.isBlank (the obfuscated ty1 name).
package unnamed;

public final class ty1 {
    private ty1() {}

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
