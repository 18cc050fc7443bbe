// Stands in for a lazy list's item-key lambda (the ViewLockdownExtensions name): an item's id field, else the item itself.
package unnamed;

public final class ViewLockdownExtensions implements ActionFunction {
    public final byte kind;

    public ViewLockdownExtensions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item == null) return null;
        try {
            Object id = item.getClass().getField("id").get(item);
            return id != null ? id : item;
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
