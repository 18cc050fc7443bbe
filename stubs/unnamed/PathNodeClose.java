// Stands in for Compose's PathNode.Close in the icon code (c = the instance).
package unnamed;

public final class PathNodeClose {
    private PathNodeClose() {}

    public static final CloseNode c = CloseNode.INSTANCE;
}
