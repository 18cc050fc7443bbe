// Stands in for Compose's MutableState.
package unnamed;

public interface MutableStateValue extends ObservableState {
}
