// Stands in for Compose's RecomposeScopeImpl (the RecomposeScopeRef name: updateBlock, owner).
package unnamed;

public class RecomposeScopeRef extends ScopeUpdate {
    public Object updateBlock;
    public ScopeOwner owner;

    protected RecomposeScopeRef() {
    }
}
