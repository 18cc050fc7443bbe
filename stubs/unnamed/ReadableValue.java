// Stands in for Compose's State (the ReadableValue name).
package unnamed;

public interface ReadableValue extends ComposeState {
}
