/*
 * Adapts a back controller to the Disposable contract, so that disposing runs the controller's
 * onBack callback.
 */
package unnamed;

public final class DisposeAdapter extends Disposable {
    public final OnBackController owner;

    public DisposeAdapter(OnBackController onBackController, Handle handle) {
        this.owner = onBackController;
        this.handle = handle;
        // Starts disabled; handle and enabled are fields inherited from Disposable.
        this.enabled = false;
    }

    @Override
    public final void dispose() {
        // Disposal is forwarded to the owner's onBack every time it is called, with no guard
        // against repeat calls.
        this.owner.onBack.invoke();
    }
}
