package unnamed;

import java.util.List;

public final class FilteredNodeList {
    public final SemanticsNodeSource source;
    public final MutableObjectList selected;

    /**
     * Keeps child.f only where filter.a accepts it, in child order. The MutableObjectList is sized to the child
     * count, which is the largest the result can be.
     */
    public FilteredNodeList(SemanticsNode node, SemanticsPredicate filter) {
        this.source = node.d;
        List children = SemanticsNode.j(4, node);
        MutableObjectList values = new MutableObjectList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (filter.a(child.f)) {
                values.a(child.f);
            }
        }
        this.selected = values;
    }
}
