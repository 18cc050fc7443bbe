// Stands in for a typography value (TextStyles.title) and a column measure policy (create) sharing the TextStyles name.
package unnamed;

public final class TextStyles {
    public static final TextStyleSpec title = TextStyleSpec.DEFAULT;

    public TextStyles() {
    }

    public static standin.Policy create(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.Policy.column(arrangement, alignment);
    }
}
