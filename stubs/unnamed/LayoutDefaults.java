// Stands in for Compose's Arrangement holder (and Kotlin's areEqual) under the LayoutDefaults name.
package unnamed;

public final class LayoutDefaults {
    public static final standin.Arrange columnArrangement = standin.Arrange.TOP;
    public static final standin.Arrange rowArrangement = standin.Arrange.START;

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    private LayoutDefaults() {
    }
}
