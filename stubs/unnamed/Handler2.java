// Stands in for a node's handler in a chain of handlers.
package unnamed;

public interface Handler2 {
}
