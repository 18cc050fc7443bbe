// Stands in for the Objects/Arrays equality androidx.core's WindowInsetsCompat.Impl uses for its extra insets.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class WindowInsetsBase {
    private WindowInsetsBase() {}

    public static boolean matches(Object first, Object second) {
        if (first instanceof Object[] && second instanceof Object[]) return Arrays.deepEquals((Object[]) first, (Object[]) second);
        return Objects.equals(first, second);
    }
}
