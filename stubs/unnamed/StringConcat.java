// Stands in for the Kotlin compiler's string-template concatenation helper.
package unnamed;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
