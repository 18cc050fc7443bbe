// Stands in for Compose's ValueHolder of a composition local (and a Ref.ObjectRef where the files use it so): one value.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public Object getValue() {
        return value;
    }

    public Object readValue(LocalsMap locals) {
        return value;
    }
}
