// Stands in for Compose's Composer.Empty marker type (the obfuscated gc1 name); EmptyMarker extends it.
package unnamed;

public class gc1 {
    protected gc1() {
    }
}
