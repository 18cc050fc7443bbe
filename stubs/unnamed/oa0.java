// Stands in for Compose's ExitTransition (a = its data, b = ExitTransition.None, a(other) = plus).
package unnamed;

public final class oa0 {
    public static final oa0 b = new oa0(new d82(null, null, null, null, null, 0));

    public final d82 a;

    public oa0(d82 data) {
        this.a = data;
    }

    /** ExitTransition.plus. */
    public oa0 a(oa0 other) {
        return new oa0(a.plus(other.a));
    }
}
