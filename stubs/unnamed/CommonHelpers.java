// Stands in for Compose's remember of an int state, and string helpers, under the CommonHelpers name.
package unnamed;

public final class CommonHelpers {
    /** mutableIntStateOf remembered: stored in the slot the caller just read. */
    public static IntStateRef rememberIntState(int value, ComposerMethods composer) {
        return (IntStateRef) standin.IntStates.remember(value, composer);
    }

    public static String rangeMessage(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String withInt(String text, int value) {
        return text + value;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapInt(String a, int b, String c) {
        return a + b + c;
    }

    private CommonHelpers() {
    }
}
