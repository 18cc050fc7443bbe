// Stands in for Compose's PathNode.Close in the obfuscated icon code (c = the instance).
package unnamed;

public final class pc1 {
    private pc1() {}

    public static final CloseNode c = CloseNode.INSTANCE;
}
