// Stands in for a listener the files' ComposeLambda takes (the Listener name).
package unnamed;

public interface Listener {
}
