// Stands in for Compose's AccessibilityAction for scrollBy (the ScrollAction name).
package unnamed;

public class ScrollAction {
}
