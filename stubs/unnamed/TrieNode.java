// Stands in for kotlinx.collections.immutable's TrieNode (CHAMP node): entries then child nodes in buffer.
package unnamed;

public class TrieNode {
    public Object[] buffer = new Object[0];
    public int dataMap;
    public int nodeMap;
    /** The cursor position (iterators) and keys view (entries) the files read. */
    public int index;
    public Object[] keys = buffer;

    public TrieNode() {
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) buffer[nodeIndex];
    }
}
