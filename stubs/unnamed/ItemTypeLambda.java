// Stands in for items(list)'s index-to-content-type function: no content type (null), as in Compose's default.
package unnamed;

public final class ItemTypeLambda implements ActionFunction {
    public final java.util.List list;
    public final byte kind;

    public ItemTypeLambda(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
