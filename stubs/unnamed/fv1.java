// Stands in for Compose's animate*AsState (obfuscated fv1.a): the state holds the target at once.
package unnamed;

public final class fv1 {
    public static d51 a(Object target, Object spec, sg composer, int changed, int defaults) {
        return ke1.w(target, (sg0) composer);
    }

    private fv1() {
    }
}
