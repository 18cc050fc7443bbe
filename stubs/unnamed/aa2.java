// Stands in for kotlin.Unit.
package unnamed;

public final class aa2 {
    public static final aa2 a = new aa2();
    public static final aa2 INSTANCE = a;

    private aa2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
