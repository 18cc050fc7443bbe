// Stands in for the queue of pending content changes that an effect drains.
package unnamed;

public interface Queue {
}
