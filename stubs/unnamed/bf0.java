// Stands in for Compose's FontWeight in the obfuscated code (a = compareTo; i = the bold-synthesis threshold, W600).
package unnamed;

public final class bf0 {
    public static final bf0 i = new bf0(600);

    public final int weight;

    public bf0(int weight) {
        this.weight = weight;
    }

    public int a(bf0 other) {
        return Integer.compare(weight, other.weight);
    }
}
