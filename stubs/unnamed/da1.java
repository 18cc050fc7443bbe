// Stands in for Compose's Orientation in the obfuscated code; its constants are the Orientation values, so the two names convert both ways.
package unnamed;

public abstract class da1 {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    da1() {}
}
