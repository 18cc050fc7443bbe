// Stands in for Compose's ComposeUiNode.Constructor (the NodeFactory name); pt (cs0.U) is every factory name.
package unnamed;

public interface NodeFactory {
    pt CONSTRUCTOR = cs0.U;
}
