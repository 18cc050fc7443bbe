// Stands in for a (label, value) pair of a stats table.
package unnamed;

public final class StatsRow {
    public final String a;
    public final String b;

    public StatsRow(String label, String value) {
        this.a = label;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
