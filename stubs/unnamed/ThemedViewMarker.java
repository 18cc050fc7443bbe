// Stands in for a themed-view marker the files' ThemedView extends.
package unnamed;

public interface ThemedViewMarker {
}
