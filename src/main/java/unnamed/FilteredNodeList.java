package unnamed;

import java.util.List;

public final class FilteredNodeList {
    public final ss1 source;
    public final g41 selected;

    /**
     * Keeps child.f only where filter.a accepts it, in child order. The g41 is sized to the child
     * count, which is the largest the result can be.
     */
    public FilteredNodeList(xs1 node, zn0 filter) {
        this.source = node.d;
        List children = xs1.j(4, node);
        g41 values = new g41(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            xs1 child = (xs1) children.get(i);
            if (filter.a(child.f)) {
                values.a(child.f);
            }
        }
        this.selected = values;
    }
}
