// Stands in for a (label, value) pair of a stats table (the obfuscated ne1 name).
package unnamed;

public final class ne1 {
    public final String a;
    public final String b;

    public ne1(String label, String value) {
        this.a = label;
        this.b = value;
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
