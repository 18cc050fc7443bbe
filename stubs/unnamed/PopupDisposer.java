// Stands in for the popup's DisposableEffect body: when the popup leaves, its composition is disposed.
package unnamed;

public final class PopupDisposer implements ActionFunction {
    public final PopupLayoutView layout;
    public final byte kind;

    public PopupDisposer(PopupLayoutView layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) layout::dispose;
    }
}
