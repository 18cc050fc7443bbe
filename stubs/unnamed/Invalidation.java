// Stands in for Compose's Invalidation (b its slot location).
package unnamed;

public class Invalidation {
    public int b;
}
