// Stands in for Compose's EnterTransition (a = its data, b = EnterTransition.None, a(other) = plus).
package unnamed;

public final class s90 {
    public static final s90 b = new s90(new d82(null, null, null, null, null, 0));

    public final d82 a;

    public s90(d82 data) {
        this.a = data;
    }

    public s90 a(s90 other) {
        return new s90(a.plus(other.a));
    }
}
