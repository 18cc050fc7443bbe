// Stands in for kotlinx.collections.immutable's node iterator kinds (TrieNodeCursor(kind)).
package unnamed;

public final class TrieNodeCursor extends TrieNodeIterator {
    public final byte kind;

    public TrieNodeCursor(byte kind) {
        this.kind = kind;
    }
}
