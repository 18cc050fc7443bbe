// Stands in for a node with a visible flag a traversal looks for (the VisibleHolder name).
package unnamed;

public class VisibleHolder {
    public boolean visible;
}
