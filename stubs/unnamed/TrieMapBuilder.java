// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder (the TrieMapBuilder name).
package unnamed;

public class TrieMapBuilder extends PersistentMap {
    public TrieMapBuilder() {
    }
}
