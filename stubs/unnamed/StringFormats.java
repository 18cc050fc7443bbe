// Stands in for Kotlin's string templates and hash mixing, Compose's key-hash setter and int-state remember under the StringFormats names.
package unnamed;

/**
 * Holds string, hash and composition helpers as static methods, several of them under more than
 * one name with the same body. The five hash setters all pass the hash and the first composer to
 * standin.Updater.setHash.
 */
public final class StringFormats {
    public static void composeRoot(int hash, Object composer, Object setter, Object composer2) {
        // The setter and the second composer argument are ignored here, whereas Compose's updater
        // applies the value by calling the setter it is given.
        standin.Updater.setHash(hash, composer);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    public static void setHash(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        standin.Updater.setHash(hash, composer);
    }

    /** remember { mutableIntStateOf(value) }, stored in the slot the caller just read. */
    public static IntStateRef rememberIntState(int value, ComposerMethods composer) {
        return (IntStateRef) standin.IntStates.remember(value, composer);
    }

    public static IntStateRef createIntState(int value, ComposerMethods composer) {
        return (IntStateRef) standin.IntStates.remember(value, composer);
    }

    /** (hash * factor + value.hashCode()) for a float */
    public static int a(float value, int hash, int factor) {
        return hash * factor + Float.hashCode(value);
    }

    public static int combine(int hash, int factor, Object value) {
        return hash * factor + java.util.Objects.hashCode(value);
    }

    public static int combineHash(int hash, int factor, Object value) {
        return hash * factor + java.util.Objects.hashCode(value);
    }

    public static int combineHash(float value, int hash, int factor) {
        return hash * factor + Float.hashCode(value);
    }

    public static int combineHash(int hash, int factor, long value) {
        return hash * factor + Long.hashCode(value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return hash * factor + Long.hashCode(value);
    }

    public static int mixString(int hash, int factor, String value) {
        return hash * factor + java.util.Objects.hashCode(value);
    }

    public static int hashString(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String appendToString(StringBuilder builder, String separator, String value) {
        return builder.append(separator).append(value).toString();
    }

    public static String l(StringBuilder builder, Object a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder m(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder buildWithStrings(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Restores a canvas to a saved count: nothing is drawn in the stand-in. */
    public static void restoreTransform(Object canvas, Object saved) {
    }

    private StringFormats() {
    }
}
