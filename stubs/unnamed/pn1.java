// Stands in for the ripple-configuration composition local (the obfuscated pn1 name).
package unnamed;

public final class pn1 {
    public static final Object a = new Object();

    private pn1() {
    }
}
