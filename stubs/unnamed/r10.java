// Stands in for a themed-view marker (the obfuscated r10 name) the files' ThemedView extends.
package unnamed;

public interface r10 {
}
