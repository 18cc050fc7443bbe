// Stands in for Compose's IntState (the DocumentRepository name).
package unnamed;

public interface DocumentRepository extends MutableIntState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default int intValue() {
        return getIntValue();
    }
}
