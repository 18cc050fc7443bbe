// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator: a cursor over one node's buffer.
package unnamed;

public class TrieNodeIterator extends TrieNode {
    public int dataSize;

    public TrieNodeIterator() {
    }

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.keys = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }
}
