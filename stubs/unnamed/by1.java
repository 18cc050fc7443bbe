// Stands in for Compose's State (the obfuscated by1 name): a value read during composition.
package unnamed;

public interface by1 {
    Object getValue();
}
