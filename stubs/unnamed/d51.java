// Stands in for Compose's MutableState (the obfuscated d51 name).
package unnamed;

public interface d51 extends ObservableState {
}
