// Stands in for kotlin.Unit.
package unnamed;

public final class KotlinUnit {
    public static final KotlinUnit a = new KotlinUnit();
    public static final KotlinUnit INSTANCE = a;

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
