/*
 * Adapts a CancelCallback to a LockedPoolItem: recycling the item calls onCancel on the callback.
 */
package unnamed;

public final class CancelCallbackAdapter extends LockedPoolItem {

    public final CancelCallback callback;

    public CancelCallbackAdapter(CancelCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void recycleNow() {
        this.callback.onCancel();
    }
}
