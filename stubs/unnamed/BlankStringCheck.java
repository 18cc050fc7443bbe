// Stands in for Kotlin's StringsKt.isBlank.
package unnamed;

public final class BlankStringCheck {
    private BlankStringCheck() {}

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
