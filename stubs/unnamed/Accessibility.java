// Stands in for Android's AccessibilityManager as the surface local gives it (isEnabled).
package unnamed;

public interface Accessibility {
    boolean isEnabled();
}
