// Stands in for the Kotlin compiler's template concatenation "prefix$value$middle$hash".
package unnamed;

public final class TextConcat {
    private TextConcat() {}

    public static String join(int value, int hash, String prefix, String middle) {
        return prefix + value + middle + hash;
    }
}
