/*
 * Links a back-press callback and a dispatcher adapter to one enabled state; setEnabled pushes a
 * new value through both.
 */
package unnamed;

import java.util.ArrayList;

public final class OnBackController {
    public final BackPressCallback backCallback;
    public final DisposeAdapter dispatcher;
    public Callback onBack;

    public OnBackController(ParentHandler parent) {
        this.backCallback = new BackPressCallback(this);
        this.dispatcher = new DisposeAdapter(this, parent);
    }

    // Propagates the flag to every listener of the callback, then to the dispatcher.
    public final void setEnabled(boolean newValue) {
        BackPressHandler handler = this.backCallback;
        handler.enabled = newValue;
        ArrayList listeners = handler.listeners;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object o = listeners.get(i);
            i++;
            EnabledListener listener = (EnabledListener) o;
            // A listener ends up enabled only when its own selfEnabled and newValue are both true,
            // so enabling again restores only the listeners that were enabled themselves; the loop
            // reads the list size once before it starts.
            listener.applyEnabled(listener.selfEnabled && newValue);
        }
        this.dispatcher.updateEnabled(newValue);
    }
}
