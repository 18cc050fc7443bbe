// Stands in for a holder a traversable node wraps (the NodeHolder name), collected by the files' node traversal.
package unnamed;

public class NodeHolder {
}
