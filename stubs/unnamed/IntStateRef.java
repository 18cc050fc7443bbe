// Stands in for Compose's IntState (the IntStateRef name).
package unnamed;

public interface IntStateRef extends IntState {
    default Integer current() {
        return getIntValue();
    }
}
