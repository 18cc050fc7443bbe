// Stands in for the default style a themed view falls back to (the obfuscated y80 name); no style object exists in the stand-in.
package unnamed;

public final class y80 {
    public static final bl b = null;

    private y80() {
    }
}
