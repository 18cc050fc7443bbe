// Stands in for a persistent list's builder (the obfuscated df1 name: c builds the list).
package unnamed;

public interface df1 {
    f0 c();
}
