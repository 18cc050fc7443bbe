// Stands in for Compose's Fill draw style (a single instance under two names).
package unnamed;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
    public static final FillStyle instance = INSTANCE;

    private FillStyle() {}
}
