// Stands in for Compose's IntState (the IntStateRef name).
package unnamed;

public interface IntStateRef extends DocumentRepository {
    default Integer current() {
        return getIntValue();
    }
}
