// Stands in for a key type that is a function value (the obfuscated ct0 name).
package unnamed;

public interface ct0 extends hg0 {
}
