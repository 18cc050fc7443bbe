// Stands in for Compose's MutableState (the obfuscated cc1 name).
package unnamed;

public interface cc1 extends ObservableState {
}
