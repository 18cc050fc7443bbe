// Stands in for the queue of pending node changes handed to a node modifier.
package unnamed;

public interface PendingQueue {
}
