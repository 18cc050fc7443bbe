// Stands in for Compose's animateColorAsState (obfuscated fv1.a): the state holds the boxed target colour at once.
package unnamed;

public final class fv1 {
    public static d51 a(long target, Object spec, sg composer, int changed, int defaults) {
        return ke1.w(new wp(target), (sg0) composer);
    }

    private fv1() {
    }
}
