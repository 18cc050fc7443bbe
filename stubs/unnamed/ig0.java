// Stands in for a key-carrying element (the obfuscated ig0 name: a() is its key).
package unnamed;

public interface ig0 {
    hg0 a();
}
