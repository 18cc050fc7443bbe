// Stands in for Kotlin's Intrinsics (areEqual, compare), and Compose's Arrangement.Start under this holder's name.
package unnamed;

import java.util.Objects;

public final class CoreUtil {
    public static final standin.Arrange startArrangement = standin.Arrange.START;

    private CoreUtil() {}

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
