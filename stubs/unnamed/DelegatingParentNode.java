// Stands in for Compose's DelegatingNode with children (u is the first delegate).
package unnamed;

public class DelegatingParentNode extends ModifierNodeBase {
    public ModifierNodeBase u;
}
