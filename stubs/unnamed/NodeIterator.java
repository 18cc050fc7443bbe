// Stands in for the persistent map's TrieNodeBaseIterator: turns one stored pair into what the iteration yields.
package unnamed;

public abstract class NodeIterator {
    public abstract Object element(Object key, Object value);
}
