// Stands in for androidx.activity's enabled-changed listener of a back callback: its own flag and the applied one.
package unnamed;

public class EnabledListener {
    public boolean selfEnabled = true;
    public boolean enabled;

    public void applyEnabled(boolean value) {
        this.enabled = value;
    }
}
