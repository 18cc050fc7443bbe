// Stands in for Compose's MutableState (the MutableStateRef name).
package unnamed;

public interface MutableStateRef extends ObservableState {
}
