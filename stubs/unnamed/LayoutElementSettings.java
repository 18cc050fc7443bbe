// Stands in for settings the files pass to a layout element (LayoutElementSettings).
package unnamed;

public class LayoutElementSettings {
}
