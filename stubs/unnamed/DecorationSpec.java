// Stands in for Compose's TextDecoration (mask: 1 underline, 2 line-through); NONE has no lines.
package unnamed;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
