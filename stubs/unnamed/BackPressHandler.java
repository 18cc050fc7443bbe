// Stands in for androidx's OnBackPressedCallback state (enabled, listeners).
package unnamed;

public class BackPressHandler {
    public boolean enabled;
    public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();

    public BackPressHandler() {
    }
}
