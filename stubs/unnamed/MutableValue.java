// Stands in for Compose's MutableState (the MutableValue name).
package unnamed;

public interface MutableValue extends ObservableState {
}
