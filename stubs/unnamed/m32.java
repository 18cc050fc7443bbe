// Stands in for a key object a modifier node is keyed by (the obfuscated m32 name).
package unnamed;

public final class m32 {
}
