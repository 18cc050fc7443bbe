// Stands in for the content-color composition local (the obfuscated su name).
package unnamed;

public final class su {
    public static final Object a = new Object();

    private su() {
    }
}
