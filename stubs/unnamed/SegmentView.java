// Stands in for a segmented choice (ClinicContentLambda kind 4): the key it sets and its (value, label) pairs.
package unnamed;

import java.util.List;

public final class SegmentView {
    public final Object key;
    public final List items;

    public SegmentView(Object key, List items) {
        this.key = key;
        this.items = items;
    }
}
