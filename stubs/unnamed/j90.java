// Stands in for the "always enabled" lambda (kf0) that AnimatedVisibility's clip uses (g = the instance).
package unnamed;

public final class j90 implements kf0 {
    public static final j90 g = new j90();

    private j90() {}

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
