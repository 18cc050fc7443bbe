// Stands in for Compose's DelegatableNode as a parameter type (the DelegatableNodeRef name).
package unnamed;

public interface DelegatableNodeRef {
}
