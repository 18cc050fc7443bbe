// Stands in for Compose's Orientation (of a scroll or drag); also the value of the OrientationType name.
package unnamed;

public final class Orientation implements OrientationType {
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
