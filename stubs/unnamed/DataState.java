// Stands in for Compose's State (the DataState name).
package unnamed;

public interface DataState extends ComposeState {
}
