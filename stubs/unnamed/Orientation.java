// Stands in for Compose's Orientation (of a scroll or drag); also the value of the obfuscated da1 name.
package unnamed;

public final class Orientation implements da1 {
    public static final Orientation Vertical = new Orientation("Vertical");
    public static final Orientation Horizontal = new Orientation("Horizontal");

    private final String name;

    private Orientation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
