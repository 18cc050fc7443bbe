// Stands in for the content-color composition local.
package unnamed;

public final class LocalContentColor {
    public static final Object a = new Object();

    private LocalContentColor() {
    }
}
