package unnamed;

/**
 * An entry of a searchable pick list (DispatchFunction kind 0): the key a pick selects and keys
 * the list item, and the label the search matches.
 */
public final class NamedEntry {
    public final Object key;
    public final String label;

    public NamedEntry(Object key, String label) {
        this.key = key;
        this.label = label;
    }
}
