// Stands in for Compose's IntState.
package unnamed;

public interface IntState extends MutableIntState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default int intValue() {
        return getIntValue();
    }
}
