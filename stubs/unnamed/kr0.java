// Stands in for Compose's LayoutDirection (the obfuscated kr0 name).
package unnamed;

public enum kr0 {
    a, b
}
