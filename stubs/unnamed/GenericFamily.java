// Stands in for Compose's GenericFontFamily (a platform family name such as "sans-serif").
package unnamed;

public final class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
