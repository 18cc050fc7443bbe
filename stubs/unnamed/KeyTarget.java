// Stands in for Compose's key-event modifier node interface (the KeyTarget name) the files' KeyEventHandler extends.
package unnamed;

public interface KeyTarget {
}
