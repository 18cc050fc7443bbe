// Stands in for the accessibility-manager local's value (ContextHolder, read as isEnabled()).
package unnamed;

public class ContextHolder implements Accessibility {
    @Override
    public boolean isEnabled() {
        return false;
    }
}
