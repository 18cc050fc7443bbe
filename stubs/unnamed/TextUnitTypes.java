// Stands in for the TextUnitType values table that text style resolution reads.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static final TextUnitType[] VALUES = TextUnitType.values();
}
