// Stands in for Compose's ImageVector (the VectorIcon name): the icon's name is what the stand-in shows.
package unnamed;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
