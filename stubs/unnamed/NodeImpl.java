// Stands in for the persistent map's per-level iterators: mode 0 yields entries, any other mode keys.
package unnamed;

import java.util.AbstractMap;

public final class NodeImpl extends NodeIterator {
    public final byte mode;

    public NodeImpl(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object element(Object key, Object value) {
        return mode == 0 ? new AbstractMap.SimpleImmutableEntry<>(key, value) : key;
    }
}
