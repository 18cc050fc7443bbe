/*
 * Iterates a trie map builder and supports removal. next records the current key before advancing.
 * remove deletes that key through the map and, when elements remain, walks the changed trie again
 * so the path points at the same upcoming key. The mod count is captured at construction and after
 * each remove, so next fails fast on outside changes.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentMapIterator extends PersistentMapBaseIterator {
    public Object lastKey;
    public boolean canRemove;
    public final TrieMapBuilder map;
    public int expectedModCount;

    public PersistentMapIterator(TrieMapBuilder map, TrieNodeIterator[] path) {
        super(map.root, path);
        this.map = map;
        expectedModCount = map.modCount;
    }

    /**
     * Descends using 5 hash bits per level. Past shift 30 the node is a collision node, so the key
     * is found by scanning its key/value pairs in steps of 2, relying on the key being present.
     * For example, depth 6 gives shift 30 and is still indexed, while depth 7 gives 35 and is
     * scanned.
     */
    public final void removeNode(int hash, TrieNode node, Object key, int depth) {
        int shift = depth * 5;
        if (shift > 30) {
            TrieNodeIterator entry = path[depth];
            Object[] buffer = node.buffer;
            entry.reset(buffer, buffer.length, 0);
            while (true) {
                TrieNodeIterator current = path[depth];
                if (Objects2.areEqual(current.buffer[current.index], key)) {
                    break;
                }
                path[depth].index += 2;
            }
            pathLastIndex = depth;
        } else {
            int bit = 1 << BitUtils.indexSegment(hash, shift);
            if (node.hasEntryAt(bit)) {
                int index = node.entryKeyIndex(bit);
                // The entry area is twice the number of data bits long, since each entry holds a
                // key and a value.
                path[depth].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, index);
                pathLastIndex = depth;
            } else {
                int bitIndex = node.nodeIndex(bit);
                TrieNode child = node.nodeAtIndex(bitIndex);
                path[depth].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, bitIndex);
                removeNode(hash, child, key, depth + 1);
            }
        }
    }

    @Override
    public final Object next() {
        TrieMapBuilder persistentMap = map;
        if (persistentMap.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (hasNext) {
            TrieNodeIterator entry = path[pathLastIndex];
            lastKey = entry.buffer[entry.index];
            canRemove = true;
            return super.next();
        }
        Logger.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        TrieMapBuilder persistentMap = map;
        // The path is rebuilt only when more elements remain, because the removal may have
        // restructured the trie under the saved path.
        if (this.hasNext) {
            boolean hasNext = this.hasNext;
            if (!hasNext) {
                Logger.noSuchElement();
                return;
            }
            // The next key is read before removing, so the new path can be found by that key.
            TrieNodeIterator entry = path[pathLastIndex];
            Object key = entry.buffer[entry.index];
            Object lastKey = this.lastKey;
            AppContextHolder.asMutableMap(persistentMap).remove(lastKey);

            int hash = key != null ? key.hashCode() : 0;
            removeNode(hash, persistentMap.root, key, 0);
        } else {
            Object lastKey = this.lastKey;
            AppContextHolder.asMutableMap(persistentMap).remove(lastKey);
        }
        this.lastKey = null;
        canRemove = false;
        expectedModCount = persistentMap.modCount;
    }
}
