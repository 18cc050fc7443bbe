// Stands in for a shape holder in the obfuscated code (ti.z: the rounded shape of a swatch).
package unnamed;

public final class ti {
    public static final yn1 z = zn1.a(4.0F);

    private ti() {
    }
}
