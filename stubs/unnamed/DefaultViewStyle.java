// Stands in for the default style a themed view falls back to; no style object exists in the stand-in.
package unnamed;

public final class DefaultViewStyle {
    public static final KeyHashAndColorHelpers b = null;

    private DefaultViewStyle() {
    }
}
