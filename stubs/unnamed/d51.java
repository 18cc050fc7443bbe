// Stands in for Compose's MutableState.
package unnamed;

public interface d51 extends ObservableState {
}
