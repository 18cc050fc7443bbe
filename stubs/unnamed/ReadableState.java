// Stands in for Compose's State (the ReadableState name).
package unnamed;

public interface ReadableState extends ComposeState {
}
