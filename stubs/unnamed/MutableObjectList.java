// Stands in for Compose's MutableObjectList (a = add).
package unnamed;

public final class MutableObjectList extends java.util.ArrayList<Object> {
    public MutableObjectList(int capacity) {
        super(capacity);
    }

    public void a(Object item) {
        add(item);
    }
}
