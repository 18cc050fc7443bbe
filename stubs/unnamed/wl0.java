// Stands in for Compose's Modifier.indication(interactionSource, indication): ripples are not drawn, so it adds no element.
package unnamed;

public final class wl0 {
    private wl0() {}

    public static t21 a(h41 interactionSource, rn1 indication) {
        return q21.a;
    }
}
