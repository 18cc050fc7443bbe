// Stands in for Compose's Invalidation (the obfuscated hp0 name: b its slot location).
package unnamed;

public class hp0 {
    public int b;
}
