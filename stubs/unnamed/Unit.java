// Stands in for kotlin.Unit as the Java name Unit (must be unnamed.Unit).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
