// Stands in for a node of the files' semantic-attribute chains (Node: put).
package unnamed;

public class Node {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public Node() {
    }

    public Object put(Object key, Object value) {
        return values.put(key, value);
    }
}
