// Stands in for Compose's ViewConfiguration.
package unnamed;

public class ViewConfiguration {
}
