// Stands in for Compose's Modifier.Node: kind sets h and i, next k, attached s.
package unnamed;

public class ModifierNodeBase {
    /** kindSet */
    public int h;
    /** aggregateChildKindSet */
    public int i;
    /** child (next in the chain) */
    public ModifierNodeBase k;
    /** the delegating node */
    public ModifierNodeBase f;
    /** updatedNodeAwaitingAttachForInvalidation */
    public boolean o;
    /** isAttached */
    public boolean s;

    public ModifierNodeBase() {
    }

    /** onLayoutDirectionChange hook. */
    public void x0() {
    }
}
