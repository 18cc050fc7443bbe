// Stands in for AnimatedVisibility's "content became visible" hook (a: calls back once the transition shows Visible) and the TransformOrigin converter.
package unnamed;

public final class n90 {
    private n90() {}

    public static final x82 a = new x82(new db((byte) 0), new db((byte) 0));

    public static void a(e82 transition, kf0 onVisible, sg0 composer, int changed) {
        Object current = transition.c();
        if (current == c90.Visible || Boolean.TRUE.equals(current)) {
            onVisible.invoke();
        }
    }
}
