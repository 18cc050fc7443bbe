// Stands in for androidx.activity's OnBackPressedCallback: an enabled flag, the dispatcher's handle, and the back action (dispose here).
package unnamed;

public abstract class Disposable {
    /** The dispatcher-side handle this callback was added through. */
    public Handle handle;
    public boolean enabled;
    /** Told when enabled changes (a Function0), as the dispatcher's enabledChangedCallback. */
    public Object onEnabledChanged;

    /** handleOnBackPressed(). */
    public abstract void dispose();

    public void updateEnabled(boolean value) {
        boolean changed = enabled != value;
        enabled = value;
        if (changed && onEnabledChanged != null) standin.Fns.call0(onEnabledChanged);
    }
}
