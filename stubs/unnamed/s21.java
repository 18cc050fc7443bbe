// Stands in for Compose's Modifier.Node (the obfuscated s21 name): kind sets h and i, next k, attached s.
package unnamed;

public class s21 {
    /** kindSet */
    public int h;
    /** aggregateChildKindSet */
    public int i;
    /** child (next in the chain) */
    public s21 k;
    /** the delegating node */
    public s21 f;
    /** updatedNodeAwaitingAttachForInvalidation */
    public boolean o;
    /** isAttached */
    public boolean s;

    public s21() {
    }

    /** onLayoutDirectionChange hook. */
    public void x0() {
    }
}
