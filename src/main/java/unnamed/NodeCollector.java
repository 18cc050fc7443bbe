/*
 * One visitor callback whose mode picks how each visited object is recorded in a shared
 * ResultHolder. Modes 0 to 3 return a Boolean: false right after a match is stored, true
 * otherwise. Any other mode collects node holders into a list and returns a TraversalAction
 * instead.
 */
package unnamed;

import java.util.List;

public final class NodeCollector implements ActionFunction {
    public final byte mode;
    public final ResultHolder target;

    public NodeCollector(ResultHolder resultHolder, byte b) {
        this.mode = b;
        this.target = resultHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 stores every object and always returns true, so the last one visited stays in
        // target.
        int i = this.mode;
        boolean z2 = true;
        if (i != 0) {
            // Mode 1 stores the first status equal to "waiting" and returns false at that point.
            if (i == 1) {
                StatusHolder statusHolder = (StatusHolder) obj;
                if (Objects2.areEqual(statusHolder.getStatus(), "waiting")) {
                    this.target.value = statusHolder;
                    z2 = false;
                }
            } else if (i != 2) {
                // Any mode above 3 appends the node's holder and skips the node's subtree, so
                // nested nodes below a collected one are not visited.
                if (i != 3) {
                    TraversableNode traversableNode = (TraversableNode) obj;
                    NodeHolder holder = ((NodeHolderWrapper) traversableNode).holder;
                    ResultHolder resultHolder = this.target;
                    List list = (List) resultHolder.value;
                    // The list is created on the first holder, with that holder as its only
                    // element, and later holders are added to the same list.
                    if (list != null) {
                        list.add(holder);
                    } else {
                        list = JsonFields.arrayListOf(new NodeHolder[]{holder});
                    }
                    resultHolder.value = list;
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                TraversableNode traversableNode = (TraversableNode) obj;
                // Mode 3 takes the first node whose node is attached and returns false; detached
                // nodes are passed over.
                if (((AbstractMeasurer) traversableNode).node.attached) {
                    this.target.value = traversableNode;
                    z2 = false;
                }
            } else {
                VisibleHolder visibleHolder = (VisibleHolder) obj;
                // Mode 2 keeps the first visible holder but still returns true, so traversal goes
                // on while later matches are ignored.
                if (this.target.value == null) {
                    if (visibleHolder.visible) {
                        this.target.value = visibleHolder;
                    }
                }
            }
        } else {
            this.target.value = (SearchDelegate) obj;
        }
        return Boolean.valueOf(z2);
    }
}
