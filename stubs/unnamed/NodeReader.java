// Stands in for a node whose children a node modifier reads (the NodeReader name).
package unnamed;

public interface NodeReader {
    Object childAt(int index);
}
