// Stands in for the accessibility-manager local's value (ContextHolder, read as isEnabled()).
package unnamed;

public class ContextHolder {
    public boolean isEnabled() {
        return false;
    }
}
