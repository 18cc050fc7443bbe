// Stands in for Kotlin's StringsKt.trimMargin.
package unnamed;

public final class TextFormat {
    private TextFormat() {}

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
