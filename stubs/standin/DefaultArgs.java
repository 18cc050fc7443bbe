// Stands in for Kotlin's default arguments as compiled: the $default mask says which parameters were left out.
package standin;

public final class DefaultArgs {
    private DefaultArgs() {
    }

    /**
     * An `enabled` parameter: bit `index` of the defaults mask set means the caller left it out,
     * so it is true whatever value was passed in its place.
     */
    public static boolean enabled(boolean given, int defaults, int index) {
        return given || (defaults & (1 << index)) != 0;
    }
}
