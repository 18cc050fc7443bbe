// Stands in for Compose's FontWeight in the files (a = compareTo; i = the bold-synthesis threshold, W600).
package unnamed;

public final class ComparableFontWeight {
    public static final ComparableFontWeight i = new ComparableFontWeight(600);

    public final int weight;

    public ComparableFontWeight(int weight) {
        this.weight = weight;
    }

    public int a(ComparableFontWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
