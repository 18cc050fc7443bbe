// Stands in for items(list, key)'s index-to-key function: the key of the item at the index.
package unnamed;

public final class KeyMapper implements ActionFunction {
    public final ActionFunction key;
    public final java.util.List list;
    public final byte kind;

    public KeyMapper(ActionFunction key, java.util.List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
