// Stands in for the "not loaded yet" value of a load.
package unnamed;

public final class Absent extends ValueState {
    public static final Absent INSTANCE = new Absent();

    private Absent() {}

    @Override
    public String toString() {
        return "Absent";
    }
}
