// Stands in for Compose's MutableObjectList (the obfuscated g41 name; a = add).
package unnamed;

public final class g41 extends java.util.ArrayList<Object> {
    public g41(int capacity) {
        super(capacity);
    }

    public void a(Object item) {
        add(item);
    }
}
