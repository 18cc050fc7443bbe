// Stands in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: path of node cursors (path, pathLastIndex, hasNext).
package unnamed;

public abstract class PersistentMapBaseIterator implements java.util.Iterator<Object> {
    public final TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext;
    public int index;
    public boolean modifiable = true;

    public PersistentMapBaseIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        if (path.length > 0 && path[0] != null && root != null) {
            path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap), 0);
        }
        this.hasNext = path.length > 0 && path[0] != null && path[0].index < path[0].dataSize;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        // Unlike the library iterator, this never steps into child nodes, so only the root's own
        // data keys come back.
        TrieNodeIterator cursor = path[pathLastIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        hasNext = cursor.index < cursor.dataSize;
        return key;
    }
}
