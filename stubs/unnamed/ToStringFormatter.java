// Stands in for Kotlin's function-reference toString (ToStringFormatter.format), as kotlin-stdlib words it without kotlin-reflect.
package unnamed;

public final class ToStringFormatter {
    private ToStringFormatter() {
    }

    public static String format(TypedKey reference) {
        return "function " + reference.name + " (Kotlin reflection is not available)";
    }
}
