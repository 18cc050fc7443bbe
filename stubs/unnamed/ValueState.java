// Stands in for the loading/loaded/failed value of a load (Absent, ValuePresent, ValueError).
package unnamed;

public abstract class ValueState {
    protected ValueState() {}
}
